// Part of the stand-in for Minecraft 1.12.2 and Forge (stubs/): not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final Random rand = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * Always returns true and notifies nothing; the game returns false outside the build height or
	 * when the state is unchanged.
	 */
	public boolean setBlockState(BlockPos pos, IBlockState state) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos.toImmutable(), state);
		return true;
	}

	/** isAirBlock */
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c().isAir(func_180495_p(pos), this, pos);
	}

	/** getHeight */
	public int func_72800_K() {
		return 256;
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		loadedEntityList.add(entity);
		return true;
	}

	/** getMapStorage */
	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
