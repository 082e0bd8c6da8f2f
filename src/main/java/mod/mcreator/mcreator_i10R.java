/*
 * Adds one furnace recipe at init that smelts one Items.field_151033_d into one
 * mcreator_crazyD.item for 1F experience. The output field is read only at init, after
 * registration.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_i10R extends thedimensionsmod.ModElement {
	public mcreator_i10R(thedimensionsmod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(
				new ItemStack(Items.field_151033_d, 1),
				new ItemStack(mcreator_crazyD.item, 1), 1F);
	}
}
