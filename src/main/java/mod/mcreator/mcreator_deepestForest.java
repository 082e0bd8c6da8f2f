/*
 * Defines a forest biome and the tall tree it grows. The constructor hands the mod a supplier for
 * the biome, and during initialization the registered biome, which Forge places in the static
 * field, is tagged as forest, allowed as a spawn biome and added to the warm biome list with
 * weight 1. The biome sets its surface blocks, decorator counts, fixed colour values and spawn
 * list, and each tree it asks for is a new CustomTree. The tree's generate method checks clearance
 * and ground first, then places a leaf canopy, a log trunk with side leaves, hanging leaf strands
 * and, sometimes, extra leaf blocks below the canopy, all driven by the same Random.
 */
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

/**
 * Mod element that ties the biome into registration and initialization; the biome and tree types
 * are nested in it.
 */
public class mcreator_deepestForest extends thedimensionsmod.ModElement {
    /**
     * Forge's ObjectHolder fills this field with the biome registered under the
     * "thedimensionsmod:deepestforest" id. Code that reads it before that happens sees null, so
     * init relies on registration having already run.
     */
    @GameRegistry.ObjectHolder("thedimensionsmod:deepestforest")
    public static final mcreator_deepestForest.BiomeGenCustom biome = null;

    public mcreator_deepestForest(thedimensionsmod instance) {
        super(instance);
        // Adds a supplier, not a built biome, so a fresh BiomeGenCustom is created each time the
        // holder of instance.biomes invokes it.
        instance.biomes.add(() -> new mcreator_deepestForest.BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // All three calls use the injected field, so they must run after registration. The
        // BiomeManager entry has weight 1, which sets how often this biome is picked against the
        // other entries in the warm list.
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
        BiomeManager.addSpawnBiome(biome);
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
    }

    /**
     * Biome subclass that fixes its blocks, decoration and spawns at construction and overrides a
     * few per-position lookups with constants.
     */
    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            // The builder chain sets the biome's property values under the name "deepestforest";
            // that name has to match the registry name set just below.
            super(new Biome.BiomeProperties("deepestforest").func_185395_b(0.5f).func_185398_c(0.16f).func_185402_a(-16777012)
                    .func_185400_d(0.35f).func_185410_a(1.0f));
            setRegistryName("deepestforest");
            // Grass is the top surface and dirt the layer beneath it. The tree's ground check
            // further down accepts exactly these two blocks.
            this.field_76752_A = Blocks.field_150349_c.func_176223_P();
            this.field_76753_B = Blocks.field_150346_d.func_176223_P();
            // Overwrites the decorator's per-chunk feature counts; the tree count of 25 is what
            // calls func_150567_a, and so CustomTree, many times in each chunk.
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
            // Empties all four spawn lists so none of the Biome defaults survive; only the entries
            // added below can spawn here.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Each entry has weight 40 and a group size of 1 to 5. Since all four weights are
            // equal and they share one list, each mob is picked about a quarter of the time.
            this.field_76762_K.add(new Biome.SpawnListEntry(EntitySlime.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityParrot.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityOcelot.class, 40, 1, 5));
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180627_b(BlockPos pos) {
            // Client-only override that ignores pos and returns the same value at every position,
            // so whatever is derived from it is uniform across the biome; the next override
            // returns the same value.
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
            // Also a constant that ignores the temperature argument.
            return -16751104;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random random) {
            // Returns a new tree generator on every call; the generator keeps no state, so nothing
            // carries over between trees.
            return new mcreator_deepestForest.CustomTree();
        }
    }

    static class CustomTree extends WorldGenAbstractTree {
        public CustomTree() {
            // Passing false turns off the base generator's notify option, which its placement
            // helper func_175903_a consults each time it places a block.
            super(false);
        }

        public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {

            // The trunk height is 14, 15 or 16; the clearance scan, canopy, trunk and fruit rows
            // are all measured from it.
            int height = rand.nextInt(3) + 14;
            boolean canGrow = true;
            // The base must be at y 1 or above, and the column up to base+height+1 must fit under
            // the world height; for example, with height 14 and a world height of 256, base 241
            // gives 256, which passes here.
            if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= worldIn.func_72800_K()) {

                for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; ++y) {
                    // The clearance radius is 0 at the base row, 1 in the middle and 2 in the top
                    // three rows (y from base+height-1 to base+height+1), so with height 14 and
                    // base 64, rows 77 to 79 are checked 5 by 5.
                    int radius = 1;

                    if (y == position.func_177956_o()) {
                        radius = 0;
                    }

                    if (y >= position.func_177956_o() + 1 + height - 2) {
                        radius = 2;
                    }

                    BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

                    for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && canGrow; ++x) {
                        for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && canGrow; ++z) {
                            // The per-row bound is stricter than the check above: with height 14
                            // and base 241, the top row y=256 is not below 256, so canGrow turns
                            // false and the tree is refused. isReplaceable returns true, so only
                            // this bound can stop growth.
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
                } else {
                    Block ground = worldIn.func_180495_p(position).func_177230_c();
                    Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
                    // The tree is refused only when neither the block at position nor the one
                    // below it is grass or dirt, so a spot on top of grass or inside it both
                    // qualify.
                    if (ground != Blocks.field_150349_c.func_176223_P().func_177230_c() && ground != Blocks.field_150346_d.func_176223_P().func_177230_c() && ground2 != Blocks.field_150349_c.func_176223_P().func_177230_c()
                            && ground2 != Blocks.field_150346_d.func_176223_P().func_177230_c()) {
                        return false;
                    } else {
                        IBlockState state = worldIn.func_180495_p(position.func_177977_b());

                        if (position.func_177956_o() < worldIn.func_72800_K() - height - 1) {
                            // Lets the block under position react to a plant growing on it; in
                            // Forge's default handling, grass there turns into dirt.
                            state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);

                            for (int leafY = position.func_177956_o() - 3 + height; leafY <= position.func_177956_o() + height; ++leafY) {
                                int dy = leafY - (position.func_177956_o() + height);
                                // The canopy covers four rows, dy from -3 to 0. With Java's
                                // integer division truncating toward zero, -3/2 and -2/2 both give
                                // -1 and -1/2 gives 0, so the radius is 2, 2, 1, 1 from bottom to
                                // top.
                                int leafRadius = 1 - dy / 2;

                                for (int leafX = position.func_177958_n() - leafRadius; leafX <= position.func_177958_n() + leafRadius; ++leafX) {
                                    int dx = leafX - position.func_177958_n();

                                    for (int leafZ = position.func_177952_p() - leafRadius; leafZ <= position.func_177952_p() + leafRadius; ++leafZ) {
                                        int dz = leafZ - position.func_177952_p();

                                        // A corner position, where both |dx| and |dz| equal the
                                        // radius, gets leaves only when nextInt(2) is nonzero and
                                        // the row is not the top one. Corners of the top row are
                                        // therefore always bare, and other corners are filled
                                        // about half the time; rand is drawn only for corners.
                                        if (Math.abs(dx) != leafRadius || Math.abs(dz) != leafRadius || rand.nextInt(2) != 0 && dy != 0) {
                                            BlockPos leafPos = new BlockPos(leafX, leafY, leafZ);
                                            state = worldIn.func_180495_p(leafPos);

                                            // Leaves only go into air or existing leaves, so logs
                                            // or solid blocks already inside the canopy are left
                                            // as they are.
                                            if (state.func_177230_c().isAir(state, worldIn, leafPos) || state.func_177230_c().isLeaves(state, worldIn, leafPos) || state.func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()
                                                    || state.func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
                                                this.func_175903_a(worldIn, leafPos, Blocks.field_150362_t.func_176223_P());
                                            }
                                        }
                                    }
                                }
                            }

                            // The trunk is placed after the canopy because it overwrites only air
                            // or leaves, so it replaces the canopy leaves in its own column. The
                            // trunk tops out at base+height-1, one row under the canopy's top row.
                            for (int trunkOffset = 0; trunkOffset < height; ++trunkOffset) {
                                BlockPos upN = position.func_177981_b(trunkOffset);
                                state = worldIn.func_180495_p(upN);

                                if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN) || state.func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()
                                        || state.func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
                                    this.func_175903_a(worldIn, position.func_177981_b(trunkOffset), Blocks.field_150364_r.func_176223_P());

                                    if (trunkOffset > 0) {
                                        // From the second log up, each of the four side positions
                                        // that is air gets a leaf block with chance 2 in 3
                                        // (nextInt(3) > 0).
                                        if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(-1, trunkOffset, 0))) {
                                            this.addVine(worldIn, position.func_177982_a(-1, trunkOffset, 0));
                                        }

                                        if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(1, trunkOffset, 0))) {
                                            this.addVine(worldIn, position.func_177982_a(1, trunkOffset, 0));
                                        }

                                        if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, trunkOffset, -1))) {
                                            this.addVine(worldIn, position.func_177982_a(0, trunkOffset, -1));
                                        }

                                        if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, trunkOffset, 1))) {
                                            this.addVine(worldIn, position.func_177982_a(0, trunkOffset, 1));
                                        }
                                    }
                                }
                            }

                            for (int vineY = position.func_177956_o() - 3 + height; vineY <= position.func_177956_o() + height; ++vineY) {
                                int dy = vineY - (position.func_177956_o() + height);
                                // Uses the same four rows as the canopy with a radius one wider,
                                // 3, 3, 2, 2, so the scan reaches every canopy leaf and the air
                                // next to it.
                                int vineRadius = 2 - dy / 2;
                                BlockPos.MutableBlockPos leafScanPos = new BlockPos.MutableBlockPos();

                                for (int vineX = position.func_177958_n() - vineRadius; vineX <= position.func_177958_n() + vineRadius; ++vineX) {
                                    for (int vineZ = position.func_177952_p() - vineRadius; vineZ <= position.func_177952_p() + vineRadius; ++vineZ) {
                                        leafScanPos.func_181079_c(vineX, vineY, vineZ);
                                        state = worldIn.func_180495_p(leafScanPos);

                                        // Each leaf found tries all four horizontal neighbours,
                                        // each at 1 in 4 if it is air. The strands are leaves too,
                                        // so a strand placed inside the scan box can itself be
                                        // found later in the same scan and start another.
                                        if (state.func_177230_c().isLeaves(state, worldIn, leafScanPos) || state.func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
                                            BlockPos west = leafScanPos.func_177976_e();
                                            BlockPos east = leafScanPos.func_177974_f();
                                            BlockPos north = leafScanPos.func_177978_c();
                                            BlockPos south = leafScanPos.func_177968_d();

                                            if (rand.nextInt(4) == 0 && worldIn.func_175623_d(west)) {
                                                this.addHangingVine(worldIn, west);
                                            }

                                            if (rand.nextInt(4) == 0 && worldIn.func_175623_d(east)) {
                                                this.addHangingVine(worldIn, east);
                                            }

                                            if (rand.nextInt(4) == 0 && worldIn.func_175623_d(north)) {
                                                this.addHangingVine(worldIn, north);
                                            }

                                            if (rand.nextInt(4) == 0 && worldIn.func_175623_d(south)) {
                                                this.addHangingVine(worldIn, south);
                                            }
                                        }
                                    }
                                }
                            }

                            // With chance 1 in 5, the tree gets up to two rows of extra blocks
                            // beside the trunk; given heights of 14 to 16, the height test always
                            // passes.
                            if (rand.nextInt(5) == 0 && height > 5) {
                                for (int fruitRow = 0; fruitRow < 2; ++fruitRow) {
                                    for (EnumFacing facing : EnumFacing.Plane.HORIZONTAL) {
                                        // Each facing is tried at 1 in 4 on the first row and 1 in
                                        // 3 on the second, because the bound shrinks as fruitRow
                                        // grows.
                                        if (rand.nextInt(4 - fruitRow) == 0) {
                                            EnumFacing opposite = facing.func_176734_d();
                                            // The target sits one step against facing from the
                                            // trunk column, at height-5+fruitRow above the base;
                                            // with height 14 that is 9 or 10 blocks up.
                                            this.placeFruits(worldIn, rand.nextInt(3), position.func_177982_a(opposite.func_82601_c(), height - 5 + fruitRow, opposite.func_82599_e()), facing);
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

        /**
         * Sets the default leaves block at pos; age and fruitSide are taken but do not affect what
         * is placed.
         */
        private void placeFruits(World worldIn, int age, BlockPos pos, EnumFacing fruitSide) {
            this.func_175903_a(worldIn, pos, Blocks.field_150362_t.func_176223_P());
        }

        /**
         * Places the default leaves block, not a vine, at pos.
         */
        private void addVine(World worldIn, BlockPos pos) {
            this.func_175903_a(worldIn, pos, Blocks.field_150362_t.func_176223_P());
        }

        /**
         * Places a block at pos, then up to 4 more straight down while each spot is air, so a
         * strand is at most 5 blocks long and stops at the first solid block.
         */
        private void addHangingVine(World worldIn, BlockPos pos) {
            this.addVine(worldIn, pos);
            int remaining = 4;

            for (BlockPos vinePos = pos.func_177977_b(); worldIn.func_175623_d(vinePos) && remaining > 0; --remaining) {
                this.addVine(worldIn, vinePos);
                vinePos = vinePos.func_177977_b();
            }
        }

        /**
         * Only delegates to the base check.
         */
        @Override
        protected boolean func_150523_a(Block blockType) {
            return super.func_150523_a(blockType);
        }

        /**
         * Empty body, so calls reaching this override place nothing.
         */
        public void func_180711_a(World worldIn, Random random, BlockPos pos) {
        }

        /**
         * Empty body, so calls reaching this override change nothing at pos.
         */
        protected void func_175921_a(World worldIn, BlockPos pos) {
        }

        /**
         * Returns true for every position, so the clearance scan never refuses a spot because of
         * what already occupies it.
         */
        public boolean isReplaceable(World world, BlockPos pos) {
            return true;
        }
    }
}
