// Part of the stand-in for Minecraft 1.12.2 and Forge (stubs/): not the game.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
	protected final Item.ToolMaterial toolMaterial;

	public ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
		field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}

	/** getDestroySpeed: the material's efficiency on a block harvested by one of this tool's classes. */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return getToolClasses(stack).contains(state.func_177230_c().getHarvestTool(state)) ? toolMaterial.getEfficiency() : 1.0F;
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.getEnchantability();
	}
}
