/*
 * Defines four armor pieces that share one armor material and binds their inventory models on the
 * client. The constructor builds the material once and queues one supplier per slot, so the items
 * are only created when those suppliers run. Forge then fills the four holder fields by registry
 * name, and registerModels reads those fields, so it only works after item registration has
 * injected them.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_iceArmor extends thedimensionsmod.ModElement {
	
	/**
	 * These stay null until Forge's object holder injection sets them, after the matching registry
	 * names are registered.
	 */
	@GameRegistry.ObjectHolder("thedimensionsmod:icearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thedimensionsmod:icearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thedimensionsmod:icearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thedimensionsmod:icearmorboots")
	public static final Item boots = null;
	
	public mcreator_iceArmor(thedimensionsmod instance) {
		super(instance);
		// A durability factor of 25 times the per-slot base gives a helmet 275, chest 400, legs
		// 375 and boots 325. The reduction array is indexed boots, legs, chest, helmet, so those
		// pieces get 3, 4, 6 and 6 points, with enchantability 9 and toughness 2.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
			"ICEARMOR", "thedimensionsmod:icearmor1",	
			25, new int[]{3, 4, 6, 6}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
			2.5F);
		// Each piece uses the captured material with render index 0 and sets its translation key,
		// registry name and tab; the registry names must match the holder strings above.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
			.func_77655_b("icearmorhelmet").setRegistryName("icearmorhelmet").func_77637_a(mcreator_tab2.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
			.func_77655_b("icearmorbody").setRegistryName("icearmorbody").func_77637_a(mcreator_tab2.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
			.func_77655_b("icearmorlegs").setRegistryName("icearmorlegs").func_77637_a(mcreator_tab2.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
			.func_77655_b("icearmorboots").setRegistryName("icearmorboots").func_77637_a(mcreator_tab2.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If this runs before injection, the holder fields are still null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thedimensionsmod:icearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("thedimensionsmod:icearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("thedimensionsmod:icearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("thedimensionsmod:icearmorboots", "inventory"));
	}
}
