/*
 * Adds one furnace recipe at init that smelts one eternalclay into one eternalbrick for 1F
 * experience. Both items come from ObjectHolder fields, so they must already be registered.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eternalR extends thedimensionsmod.ModElement {
	public mcreator_eternalR(thedimensionsmod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(
				new ItemStack(mcreator_eternalClay.item, 1),
				new ItemStack(mcreator_eternalBrick.item, 1), 1F);
	}
}
