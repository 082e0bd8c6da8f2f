// Part of the stand-in for Minecraft 1.12.2 and Forge (stubs/): not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/** canGrowInto */
	protected boolean func_150523_a(Block block) {
		// The game also accepts any leaves and air by material, second logs, saplings and vines.
		return block == Blocks.field_150350_a || block == Blocks.field_150362_t || block == Blocks.field_150349_c
				|| block == Blocks.field_150346_d || block == Blocks.field_150364_r;
	}

	/** generateSaplings */
	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	/** setDirtAt */
	protected void func_175921_a(World world, BlockPos pos) {
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
			func_175903_a(world, pos, Blocks.field_150346_d.func_176223_P());
	}
}
