// Part of the stand-in for Minecraft 1.12.2 and Forge (stubs/): not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The biomes' default tree: on grass or dirt, a log trunk 4 to 6 high under a leaf crown. */
public class WorldGenTrees extends WorldGenAbstractTree {
	public WorldGenTrees(boolean notify) {
		super(notify);
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		Block ground = world.func_180495_p(position.func_177977_b()).func_177230_c();
		int height = rand.nextInt(3) + 4;
		if (ground != Blocks.field_150349_c && ground != Blocks.field_150346_d || position.func_177956_o() + height + 1 > world.func_72800_K())
			return false;
		func_175921_a(world, position.func_177977_b());
		for (int dy = height - 2; dy <= height; ++dy)
			for (int dx = -1; dx <= 1; ++dx)
				for (int dz = -1; dz <= 1; ++dz)
					if (world.func_175623_d(position.func_177982_a(dx, dy, dz)))
						func_175903_a(world, position.func_177982_a(dx, dy, dz), Blocks.field_150362_t.func_176223_P());
		for (int dy = 0; dy < height; ++dy)
			func_175903_a(world, position.func_177981_b(dy), Blocks.field_150364_r.func_176223_P());
		return true;
	}
}
