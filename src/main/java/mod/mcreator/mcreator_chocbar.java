/*
 * Defines a food item, chocbar, in mcreator_tab2's tab: the constructor queues a supplier for the
 * item, and registerModels binds metadata 0 to the chocbar inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chocbar extends thedimensionsmod.ModElement {

	@GameRegistry.ObjectHolder("thedimensionsmod:chocbar")
	public static final Item item = null;

	public mcreator_chocbar(thedimensionsmod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("thedimensionsmod:chocbar", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points with a 0.3 saturation modifier; false means wolves don't
			// eat it.
			super(4, 0.3f, false);
			func_77655_b("chocbar");
			setRegistryName("chocbar");
			// Effect lasts 600 ticks, 30 seconds at 20 ticks per second, at amplifier 0, applied
			// with chance 1.0 so on every eating.
			func_185070_a(new PotionEffect(MobEffects.field_76422_e, 600, 0), 1.0f);
			func_77637_a(mcreator_tab2.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}
}
