/*
 * Defines a biome tagged as a warm forest, with its own tree generator, and registers both with
 * Forge. The constructor queues a factory for BiomeGenCustom on the mod instance. Once the
 * registry has run, Forge fills the static biome field, and init passes that field to
 * BiomeDictionary and BiomeManager. BiomeGenCustom sets corDirt and corStone block states,
 * decorator counts and a spawn list, and returns a new CustomTree for every tree request.
 * CustomTree checks the space above its start position and the ground below it, then lays a
 * corDirt canopy and a corStone trunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oBsWrM2rd3lbhJK extends thedimensionsmod.ModElement {
	/**
	 * Forge fills this field with the registered biome whose name matches the annotation. It stays
	 * null until then, so init must run after registration.
	 */
	@GameRegistry.ObjectHolder("thedimensionsmod:obswrm2rd3lbhjk")
	public static final BiomeGenCustom biome = null;
	public mcreator_oBsWrM2rd3lbhJK(thedimensionsmod instance) {
		super(instance);
		// Adds a factory lambda, not a biome, so BiomeGenCustom is built only when the list is
		// read. The corDirt and corStone block fields that the constructor dereferences must be
		// non-null by then.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("obswrm2rd3lbhjk").func_185395_b(0f).func_185398_c(0.09f).func_185400_d(2f).func_185410_a(1f));
			setRegistryName("obswrm2rd3lbhjk");
			// Both states are read from other elements' static block fields. A null field there
			// throws NullPointerException when func_176223_P is called.
			field_76752_A = mcreator_corDirt.block.func_176223_P();
			field_76753_B = mcreator_corStone.block.func_176223_P();
			// Of the decorator counts set here, only field_76832_z is non-zero (14); all the
			// others are zeroed.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 14;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// The four inherited spawn lists are emptied first, so only the entries added below
			// remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// The three entries share weight 40 and a group size of 1 to 5, so each gets a third
			// of the picks from field_76762_K (40 of 120).
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_eternalEvil.EntityeternalEvil.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGiantZombie.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new mcreator_oBsWrM2rd3lbhJK.CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		/**
		 * Returns false and places nothing when the column does not fit, the scan fails, or
		 * neither the start block nor the one below is corDirt or corStone. Otherwise it places
		 * the canopy and then the trunk, and returns true.
		 */
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// height is 10, 11 or 12.
			int height = rand.nextInt(3) + 10;
			boolean canGrow = true;
			// The start y must be at least 1, and y + height + 1 must not exceed func_72800_K().
			// For y 60 and height 12, the top is 73.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= worldIn.func_72800_K()) {
				// Scans a square at each level from the start y to y + height + 1. The radius is 0
				// at the base, 1 in the middle and 2 on the top three levels. For height 10 from y
				// 64, radius 2 applies from y 73 to 75.
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; ++y) {
					int radius = 1;
					if (y == position.func_177956_o()) {
						radius = 0;
					}
					if (y >= position.func_177956_o() + 1 + height - 2) {
						radius = 2;
					}
					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

					// The && canGrow in both loop headers stops the scan at the first failing
					// cell.
					for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && canGrow; ++x) {
						for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && canGrow; ++z) {
							// Because isReplaceable returns true for every position, canGrow is
							// cleared here only by a level outside 0 to func_72800_K() - 1.
							if (y >= 0 && y < worldIn.func_72800_K()) {
								if (!isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z))) {
									canGrow = false;
								}
							} else {
								canGrow = false;
							}
						}
					}
				}

				if (!canGrow) {
					return false;

				}
					// the tree only grows on corrupted dirt or stone, at the position or one below
					Block ground = worldIn.func_180495_p(position).func_177230_c();
					Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();

					// Each block is compared with the block of the other element's default state,
					// so any state of corDirt or corStone passes.
					if (ground != mcreator_corDirt.block.func_176223_P().func_177230_c()&& ground != mcreator_corStone.block.func_176223_P().func_177230_c()&& ground2 != mcreator_corDirt.block.func_176223_P().func_177230_c()&& ground2 != mcreator_corStone.block.func_176223_P().func_177230_c()) {
						return false;
					} else {
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());
						// A stricter bound than the first check. With height 12, and
						// func_72800_K() returning 256, the start y must be under 243.
						if (position.func_177956_o() < worldIn.func_72800_K() - height - 1) {
							// The block below is notified before any block of the tree is placed.
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
							int y;
							int dy;
							int leafRadius;
							BlockPos leafPos;

							int leafX;
							// canopy of corrupted dirt around the top of the trunk
							for (y = position.func_177956_o() - 3 + height; y <= position.func_177956_o() + height; ++y) {
								dy = y - (position.func_177956_o() + height);
								// Integer division truncates toward zero, so dy of -3 and -2 give
								// radius 2, and dy of -1 and 0 give radius 1.
								leafRadius = 1 - dy / 2;

								for (leafX = position.func_177958_n() - leafRadius; leafX <= position.func_177958_n() + leafRadius; ++leafX) {
									int dx = leafX - position.func_177958_n();

									for (int leafZ = position.func_177952_p() - leafRadius; leafZ <= position.func_177952_p() + leafRadius; ++leafZ) {
										int dz = leafZ - position.func_177952_p();
										// Cells that are not corners are always tried. A corner,
										// where both |dx| and |dz| equal the radius, is kept only
										// when rand.nextInt(2) is non-zero and dy is not 0. So the
										// top level never keeps its corners, and lower levels keep
										// each corner with a one-in-two chance.
										if (Math.abs(dx) != leafRadius || Math.abs(dz) != leafRadius || rand.nextInt(2) != 0 && dy != 0) {
											leafPos = new BlockPos(leafX, y, leafZ);
											state = worldIn.func_180495_p(leafPos);
											// Only air, leaves, the block of Blocks.field_150350_a
											// or corDirt are overwritten; any other block inside
											// the canopy stays.
											if (state.func_177230_c().isAir(state, worldIn, leafPos) || state.func_177230_c().isLeaves(state, worldIn, leafPos) || state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() || state.func_177230_c() == mcreator_corDirt.block.func_176223_P().func_177230_c()) {
												this.func_175903_a(worldIn, leafPos, mcreator_corDirt.block.func_176223_P());
											}
										}
									}
								}
							}

							// trunk of corrupted stone
							for (y = 0; y < height; ++y) {
								BlockPos upN = position.func_177981_b(y);
								state = worldIn.func_180495_p(upN);
								if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN) || state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() || state.func_177230_c() == mcreator_corDirt.block.func_176223_P().func_177230_c()) {
									this.func_175903_a(worldIn, position.func_177981_b(y), mcreator_corStone.block.func_176223_P());

								}
							}


						} else {
							return false;
						}
					}
					
				return true;
			} else {
				return false;
			}
		}

		private void placeFruits(World worldIn, int age, BlockPos pos, EnumFacing fruitSide) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int remaining = 4;

			for (BlockPos vinePos = pos.func_177977_b(); worldIn.func_175623_d(vinePos) && remaining > 0; --remaining) {
				this.addVine(worldIn, vinePos);
				vinePos = vinePos.func_177977_b();
			}
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}
		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		/**
		 * Accepts every position, which leaves the height-range test as the scan's only way to
		 * fail.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}

		public void func_180711_a(World worldIn, Random rand, BlockPos position) {
		}

	}

}
