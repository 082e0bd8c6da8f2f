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
	@GameRegistry.ObjectHolder("thedimensionsmod:obswrm2rd3lbhjk")
	public static final BiomeGenCustom biome = null;
	public mcreator_oBsWrM2rd3lbhJK(thedimensionsmod instance) {
		super(instance);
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
			field_76752_A = mcreator_corDirt.block.func_176223_P();
			field_76753_B = mcreator_corStone.block.func_176223_P();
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
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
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

		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			int i = rand.nextInt(3) + 10;
			boolean flag = true;
			if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
				for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + i; ++j) {
					int k = 1;
					if (j == position.func_177956_o()) {
						k = 0;
					}
					if (j >= position.func_177956_o() + 1 + i - 2) {
						k = 2;
					}
					BlockPos.MutableBlockPos blockpos$mutableblockpos = new BlockPos.MutableBlockPos();

					for (int l = position.func_177958_n() - k; l <= position.func_177958_n() + k && flag; ++l) {
						for (int i1 = position.func_177952_p() - k; i1 <= position.func_177952_p() + k && flag; ++i1) {
							if (j >= 0 && j < worldIn.func_72800_K()) {
								if (!isReplaceable(worldIn, blockpos$mutableblockpos.func_181079_c(l, j, i1))) {
									flag = false;
								}
							} else {
								flag = false;
							}
						}
					}
				}

				if (!flag) {
					return false;

				}
					// the tree only grows on corrupted dirt or stone, at the position or one below
					Block ground = worldIn.func_180495_p(position).func_177230_c();
					Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();

					if (ground != mcreator_corDirt.block.func_176223_P().func_177230_c()&& ground != mcreator_corStone.block.func_176223_P().func_177230_c()&& ground2 != mcreator_corDirt.block.func_176223_P().func_177230_c()&& ground2 != mcreator_corStone.block.func_176223_P().func_177230_c()) {
						return false;
					} else {
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());
						if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
							int k2;
							int l2;
							int i3;
							BlockPos blockpos2;

							int j3;
							// canopy of corrupted dirt around the top of the trunk
							for (k2 = position.func_177956_o() - 3 + i; k2 <= position.func_177956_o() + i; ++k2) {
								l2 = k2 - (position.func_177956_o() + i);
								i3 = 1 - l2 / 2;

								for (j3 = position.func_177958_n() - i3; j3 <= position.func_177958_n() + i3; ++j3) {
									int k3 = j3 - position.func_177958_n();

									for (int l3 = position.func_177952_p() - i3; l3 <= position.func_177952_p() + i3; ++l3) {
										int i4 = l3 - position.func_177952_p();
										if (Math.abs(k3) != i3 || Math.abs(i4) != i3 || rand.nextInt(2) != 0 && l2 != 0) {
											blockpos2 = new BlockPos(j3, k2, l3);
											state = worldIn.func_180495_p(blockpos2);
											if (state.func_177230_c().isAir(state, worldIn, blockpos2) || state.func_177230_c().isLeaves(state, worldIn, blockpos2) || state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() || state.func_177230_c() == mcreator_corDirt.block.func_176223_P().func_177230_c()) {
												this.func_175903_a(worldIn, blockpos2, mcreator_corDirt.block.func_176223_P());
											}
										}
									}
								}
							}

							// trunk of corrupted stone
							for (k2 = 0; k2 < i; ++k2) {
								BlockPos upN = position.func_177981_b(k2);
								state = worldIn.func_180495_p(upN);
								if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN) || state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() || state.func_177230_c() == mcreator_corDirt.block.func_176223_P().func_177230_c()) {
									this.func_175903_a(worldIn, position.func_177981_b(k2), mcreator_corStone.block.func_176223_P());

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
			int i = 4;

			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}
		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}

		public void func_180711_a(World worldIn, Random rand, BlockPos position) {
		}

	}

}
