package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityParrot;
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_deepestForest extends thedimensionsmod.ModElement {
    @GameRegistry.ObjectHolder("thedimensionsmod:deepestforest")
    public static final mcreator_deepestForest.BiomeGenCustom biome = null;

    public mcreator_deepestForest(thedimensionsmod instance) {
        super(instance);
        instance.biomes.add(() -> new mcreator_deepestForest.BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
        BiomeManager.addSpawnBiome(biome);
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            super(new Biome.BiomeProperties("deepestforest").func_185395_b(0.5f).func_185398_c(0.16f).func_185402_a(-16777012)
                    .func_185400_d(0.35f).func_185410_a(1.0f));
            setRegistryName("deepestforest");
            this.field_76752_A = Blocks.field_150349_c.func_176223_P();
            this.field_76753_B = Blocks.field_150346_d.func_176223_P();
            this.field_76760_I.field_76808_K = true;
            this.field_76760_I.field_76832_z = 25;
            this.field_76760_I.field_76802_A = 23;
            this.field_76760_I.field_76803_B = 31;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 2;
            this.field_76760_I.field_76799_E = 2;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 1;
            this.field_76760_I.field_76801_G = 1;
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            this.field_76762_K.add(new Biome.SpawnListEntry(EntitySlime.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityParrot.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityOcelot.class, 40, 1, 5));
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180627_b(BlockPos pos) {
            return -16724890;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180625_c(BlockPos pos) {
            return -16724890;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_76731_a(float currentTemperature) {
            return -16751104;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random random) {
            return new mcreator_deepestForest.CustomTree();
        }
    }

    static class CustomTree extends WorldGenAbstractTree {
        public CustomTree() {
            super(false);
        }

        public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {

            int i = rand.nextInt(3) + 14;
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
                } else {
                    Block ground = worldIn.func_180495_p(position).func_177230_c();
                    Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
                    if (ground != Blocks.field_150349_c.func_176223_P().func_177230_c() && ground != Blocks.field_150346_d.func_176223_P().func_177230_c() && ground2 != Blocks.field_150349_c.func_176223_P().func_177230_c()
                            && ground2 != Blocks.field_150346_d.func_176223_P().func_177230_c()) {
                        return false;
                    } else {
                        IBlockState state = worldIn.func_180495_p(position.func_177977_b());

                        if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
                            state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);

                            for (int i3 = position.func_177956_o() - 3 + i; i3 <= position.func_177956_o() + i; ++i3) {
                                int i4 = i3 - (position.func_177956_o() + i);
                                int j1 = 1 - i4 / 2;

                                for (int k1 = position.func_177958_n() - j1; k1 <= position.func_177958_n() + j1; ++k1) {
                                    int l1 = k1 - position.func_177958_n();

                                    for (int i2 = position.func_177952_p() - j1; i2 <= position.func_177952_p() + j1; ++i2) {
                                        int j2 = i2 - position.func_177952_p();

                                        if (Math.abs(l1) != j1 || Math.abs(j2) != j1 || rand.nextInt(2) != 0 && i4 != 0) {
                                            BlockPos blockpos = new BlockPos(k1, i3, i2);
                                            state = worldIn.func_180495_p(blockpos);

                                            if (state.func_177230_c().isAir(state, worldIn, blockpos) || state.func_177230_c().isLeaves(state, worldIn, blockpos) || state.func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()
                                                    || state.func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
                                                this.func_175903_a(worldIn, blockpos, Blocks.field_150362_t.func_176223_P());
                                            }
                                        }
                                    }
                                }
                            }

                            for (int j3 = 0; j3 < i; ++j3) {
                                BlockPos upN = position.func_177981_b(j3);
                                state = worldIn.func_180495_p(upN);

                                if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN) || state.func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()
                                        || state.func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
                                    this.func_175903_a(worldIn, position.func_177981_b(j3), Blocks.field_150364_r.func_176223_P());

                                    if (j3 > 0) {
                                        if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(-1, j3, 0))) {
                                            this.addVine(worldIn, position.func_177982_a(-1, j3, 0));
                                        }

                                        if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(1, j3, 0))) {
                                            this.addVine(worldIn, position.func_177982_a(1, j3, 0));
                                        }

                                        if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, j3, -1))) {
                                            this.addVine(worldIn, position.func_177982_a(0, j3, -1));
                                        }

                                        if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, j3, 1))) {
                                            this.addVine(worldIn, position.func_177982_a(0, j3, 1));
                                        }
                                    }
                                }
                            }

                            for (int k3 = position.func_177956_o() - 3 + i; k3 <= position.func_177956_o() + i; ++k3) {
                                int j4 = k3 - (position.func_177956_o() + i);
                                int k4 = 2 - j4 / 2;
                                BlockPos.MutableBlockPos blockpos$mutableblockpos1 = new BlockPos.MutableBlockPos();

                                for (int l4 = position.func_177958_n() - k4; l4 <= position.func_177958_n() + k4; ++l4) {
                                    for (int i5 = position.func_177952_p() - k4; i5 <= position.func_177952_p() + k4; ++i5) {
                                        blockpos$mutableblockpos1.func_181079_c(l4, k3, i5);
                                        state = worldIn.func_180495_p(blockpos$mutableblockpos1);

                                        if (state.func_177230_c().isLeaves(state, worldIn, blockpos$mutableblockpos1) || state.func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
                                            BlockPos blockpos2 = blockpos$mutableblockpos1.func_177976_e();
                                            BlockPos blockpos3 = blockpos$mutableblockpos1.func_177974_f();
                                            BlockPos blockpos4 = blockpos$mutableblockpos1.func_177978_c();
                                            BlockPos blockpos1 = blockpos$mutableblockpos1.func_177968_d();

                                            if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos2)) {
                                                this.addHangingVine(worldIn, blockpos2);
                                            }

                                            if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos3)) {
                                                this.addHangingVine(worldIn, blockpos3);
                                            }

                                            if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos4)) {
                                                this.addHangingVine(worldIn, blockpos4);
                                            }

                                            if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos1)) {
                                                this.addHangingVine(worldIn, blockpos1);
                                            }
                                        }
                                    }
                                }
                            }

                            if (rand.nextInt(5) == 0 && i > 5) {
                                for (int l3 = 0; l3 < 2; ++l3) {
                                    for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL) {
                                        if (rand.nextInt(4 - l3) == 0) {
                                            EnumFacing enumfacing1 = enumfacing.func_176734_d();
                                            this.placeFruits(worldIn, rand.nextInt(3), position.func_177982_a(enumfacing1.func_82601_c(), i - 5 + l3, enumfacing1.func_82599_e()), enumfacing);
                                        }
                                    }
                                }
                            }

                            return true;
                        } else {
                            return false;
                        }
                    }
                }
            } else {
                return false;
            }
        }

        private void placeFruits(World worldIn, int age, BlockPos pos, EnumFacing fruitSide) {
            this.func_175903_a(worldIn, pos, Blocks.field_150362_t.func_176223_P());
        }

        private void addVine(World worldIn, BlockPos pos) {
            this.func_175903_a(worldIn, pos, Blocks.field_150362_t.func_176223_P());
        }

        private void addHangingVine(World worldIn, BlockPos pos) {
            this.addVine(worldIn, pos);
            int i = 4;

            for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
                this.addVine(worldIn, blockpos);
                blockpos = blockpos.func_177977_b();
            }
        }

        @Override
        protected boolean func_150523_a(Block blockType) {
            return super.func_150523_a(blockType);
        }

        public void func_180711_a(World worldIn, Random random, BlockPos pos) {
        }

        protected void func_175921_a(World worldIn, BlockPos pos) {
        }

        public boolean isReplaceable(World world, BlockPos pos) {
            return true;
        }
    }
}
