/*
 * Creates one armor material and four armor items (head, chest, legs, feet) that share it, and
 * registers them through the mod's item list. On the client each item is pointed at an inventory
 * model. The static fields are filled by Forge after item registration, and registerModels reads
 * them, so it depends on that injection having happened.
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

public class mcreator_purpleArmor extends thedimensionsmod.ModElement {
	@GameRegistry.ObjectHolder("thedimensionsmod:purplearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thedimensionsmod:purplearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thedimensionsmod:purplearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thedimensionsmod:purplearmorboots")
	public static final Item boots = null;
	public mcreator_purpleArmor(thedimensionsmod instance) {
		super(instance);
		// EnumHelper extends the ArmorMaterial enum at runtime with name PURPLEARMOR, a texture
		// prefix, durability factor 25, per-slot protection, enchantability 21, the generic equip
		// sound and toughness 0.5. The array is indexed by slot, feet first: boots 4, leggings 5,
		// chestplate 6, helmet 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PURPLEARMOR", "thedimensionsmod:purplearmor", 25, new int[]{4, 5, 6, 4}, 21, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.5f);
		// Each supplier captures the local material, and each registry name matches its
		// ObjectHolder name above, which is how the fields get bound.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("purplearmorhelmet").setRegistryName("purplearmorhelmet").func_77637_a(mcreator_tab2.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("purplearmorbody").setRegistryName("purplearmorbody").func_77637_a(mcreator_tab2.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("purplearmorlegs").setRegistryName("purplearmorlegs").func_77637_a(mcreator_tab2.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("purplearmorboots").setRegistryName("purplearmorboots").func_77637_a(mcreator_tab2.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thedimensionsmod:purplearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("thedimensionsmod:purplearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("thedimensionsmod:purplearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("thedimensionsmod:purplearmorboots", "inventory"));
	}
}
