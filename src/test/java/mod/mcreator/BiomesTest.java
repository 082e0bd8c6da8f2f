/*
 * Loads the mod once per class, then looks biomes up in the Forge registry by path under the mod's
 * namespace and checks them against fixed expectations. A table covers climate, height, top and
 * filler blocks, dictionary type and warm-spawn weight; further checks cover decorator counts,
 * creature lists, colours and the tree generator each biome hands out. The tree tests set one
 * block at GROUND in a fresh World and grow a tree above it from a seeded Random, then measure the
 * trunk with column. Every test builds its own World, so no placed block carries over between
 * tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.StandInHost;

/** The biomes as registered, and their trees. */
public class BiomesTest {
	/**
	 * Ground level for the tree tests: trees are grown one block above it, and the position-based
	 * colour lookups query it too.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test so the registries hold the mod's biomes by the time biome()
		// queries them.
		StandInHost.load(thedimensionsmod.class);
	}

	/**
	 * Looks up by registry path under the mod's namespace, so the table names must match registry
	 * paths exactly, odd ones such as obswrm2rd3lbhjk included.
	 */
	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("thedimensionsmod", name));
	}

	@Test
	public void biomesAreRegisteredWithTheirProperties() {
		// name, temperature, base height, height variation, rainfall, top, filler, WARM weight (-1: not a spawn biome)
		Object[][] biomes = { { "cavinglands", 0.5F, 2F, 0.87F, 1F, Blocks.field_150391_bh, Blocks.field_150346_d, 0 },
				{ "crazyb", 0.5F, 0.1F, 0.3F, 1F, mcreator_crazyRock.block, mcreator_crazyRock.block, 0 },
				{ "deepestforest", 0.5F, 0.16F, 0.35F, 1F, Blocks.field_150349_c, Blocks.field_150346_d, 1 },
				{ "eternaloceanb", 0.5F, 0.1F, 0.3F, 1F, Blocks.field_150350_a, Blocks.field_150350_a, 0 },
				{ "goldmine", 0.5F, 0.1F, 0.3F, 1F, Blocks.field_150350_a, Blocks.field_150350_a, 0 },
				{ "interlopia", 0.5F, 0.1F, 0.3F, 1F, Blocks.field_150350_a, Blocks.field_150350_a, 0 },
				{ "obswrm2rd3lbhjk", 0F, 0.09F, 2F, 1F, mcreator_corDirt.block, mcreator_corStone.block, 0 },
				{ "origin", 0.5F, 0.1F, 0.27F, 0.5F, Blocks.field_150349_c, Blocks.field_150346_d, -1 },
				{ "primordialands", 0F, 0.19F, 0.15F, 1F, mcreator_primDirt.block, mcreator_primDirt.block, 0 },
				{ "sky", 0.5F, 0.39F, 2F, 1F, Blocks.field_150349_c, Blocks.field_150346_d, 10 },
				{ "technofell", 0.5F, 0.1F, 0.3F, 1F, mcreator_waste.block, mcreator_waste.block, 0 },
				{ "glacier", 0.5F, 0.1F, 0.3F, 1F, Blocks.field_150432_aD, Blocks.field_150432_aD, 0 },
				{ "pplains", 0.5F, 0.1F, 0.3F, 1F, mcreator_pGrass.block, mcreator_purpleDirt.block, 0 },
				{ "pbiome", 0.5F, 0.1F, 0.3F, 1F, mcreator_pGrass.block, mcreator_purpleDirt.block, 0 } };
		// Fixing the row count makes a dropped row fail here instead of silently leaving one biome
		// unchecked.
		assertEquals(14, biomes.length);
		for (Object[] expected : biomes) {
			String name = (String) expected[0];
			Biome biome = biome(name);
			assertEquals(name, biome.getBiomeName());
			// A delta of 0 demands exact float equality, so each literal has to be written as the
			// same float value the biome carries.
			assertEquals(name, (float) expected[1], biome.getDefaultTemperature(), 0F);
			assertEquals(name, (float) expected[2], biome.getBaseHeight(), 0F);
			assertEquals(name, (float) expected[3], biome.getHeightVariation(), 0F);
			assertEquals(name, (float) expected[4], biome.getRainfall(), 0F);
			// assertSame compares block identity, taking the block out of each stored state for
			// the top and filler columns.
			assertSame(name, expected[5], biome.field_76752_A.func_177230_c());
			assertSame(name, expected[6], biome.field_76753_B.func_177230_c());
			// Every biome, spawn biome or not, must carry exactly the FOREST dictionary type and
			// nothing else.
			assertEquals(name, Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
			// Collects the weight of every WARM entry that points at this biome; a biome added
			// twice would yield two weights and fail the singleton comparison below.
			List<Integer> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.biome == biome)
					.map(entry -> entry.itemWeight).collect(Collectors.toList());
			// Weight -1 expects no WARM entry; any other value, 0 included, expects exactly one
			// entry of that weight. E.g. sky expects [10], origin expects [].
			assertEquals(name, (int) expected[7] < 0 ? Collections.emptyList() : Collections.singletonList(expected[7]), warm);
			// The same -1 rule decides spawn-biome membership: every row with weight 0 or more
			// must be in the list, and origin must not.
			assertEquals(name, (int) expected[7] >= 0, BiomeManager.spawnBiomes.contains(biome));
		}
	}

	/**
	 * Keeps the CREATURE entries in list order, so assertions on the result also pin down the
	 * order in which creatures were added.
	 */
	private static List<Class<?>> creatures(String name) {
		return biome(name).getSpawnableList(EnumCreatureType.CREATURE).stream().map(entry -> entry.entityClass).collect(Collectors.toList());
	}

	@Test
	public void biomesKeepTheirDecoratorSpawnListsAndColours() {
		Biome forest = biome("deepestforest");
		assertTrue(forest.field_76760_I.field_76808_K);
		// The seven decorator counts are compared as one list so a failure shows all of them
		// together.
		assertEquals(Arrays.asList(25, 23, 31, 2, 2, 1, 1), Arrays.asList(forest.field_76760_I.field_76832_z, forest.field_76760_I.field_76802_A,
				forest.field_76760_I.field_76803_B, forest.field_76760_I.field_76807_J, forest.field_76760_I.field_76799_E,
				forest.field_76760_I.field_76805_H, forest.field_76760_I.field_76801_G));
		assertEquals(Arrays.asList(EntitySlime.class, EntitySkeleton.class, EntityParrot.class, EntityOcelot.class), creatures("deepestforest"));
		assertEquals(Collections.singletonList(EntityMooshroom.class), creatures("cavinglands"));
		assertEquals(Arrays.asList(mcreator_eternalEvil.EntityeternalEvil.class, EntityEnderman.class, EntityGiantZombie.class),
				creatures("obswrm2rd3lbhjk"));
		// Checks the weight of cavinglands' single creature entry, whose class is asserted above.
		assertEquals(40, biome("cavinglands").getSpawnableList(EnumCreatureType.CREATURE).get(0).itemWeight);
		// Colours are compared as signed ints, so values with the top byte set appear as negative
		// numbers.
		assertEquals(-16777012, forest.getWaterColor());
		// The two position-based lookups at GROUND are expected to give the same value; the third
		// lookup takes the temperature 0.5.
		assertEquals(Arrays.asList(-16724890, -16724890, -16751104),
				Arrays.asList(forest.func_180627_b(GROUND), forest.func_180625_c(GROUND), forest.func_76731_a(0.5F)));
		Biome origin = biome("origin");
		assertEquals(-14923558, origin.getWaterColor());
		assertEquals(Arrays.asList(-15800475, -15800475, -5841409),
				Arrays.asList(origin.func_180627_b(GROUND), origin.func_180625_c(GROUND), origin.func_76731_a(0.5F)));
	}

	/**
	 * Counts an unbroken run of the given block starting directly above GROUND and stops at the
	 * first other block. E.g. trunk blocks from 1 to 15 above GROUND give 15, and a gap at 3 would
	 * give 2.
	 */
	private static int column(World world, Block block) {
		int height = 0;
		while (world.func_180495_p(GROUND.func_177981_b(height + 1)).func_177230_c() == block)
			height++;
		return height;
	}

	@Test
	public void deepestForestTreeGrowsOnGrass() {
		World world = new World();
		world.setBlockState(GROUND, Blocks.field_150349_c.func_176223_P());
		// The generator is picked with an unseeded Random, while growth below uses seed 7 so the
		// trunk height repeats from run to run.
		WorldGenAbstractTree tree = biome("deepestforest").func_150567_a(new Random());
		assertTrue(tree.func_180709_b(world, new Random(7), GROUND.func_177981_b(1)));
		int height = column(world, Blocks.field_150364_r);
		// The trunk is accepted within a range, 14 to 16, rather than one exact height.
		assertTrue("trunk " + height, height >= 14 && height <= 16);
		// Leaves must sit directly on top of the trunk and one block to the side of its top block.
		assertSame(Blocks.field_150362_t, world.func_180495_p(GROUND.func_177981_b(height + 1)).func_177230_c());
		assertSame(Blocks.field_150362_t, world.func_180495_p(GROUND.func_177981_b(height).func_177974_f()).func_177230_c());
		// The ground under the trunk is expected to have become a different block from the one
		// placed before growth.
		assertSame(Blocks.field_150346_d, world.func_180495_p(GROUND).func_177230_c());
	}

	@Test
	public void corruptedTreeGrowsOnCorruptedDirt() {
		World world = new World();
		world.setBlockState(GROUND, mcreator_corDirt.block.func_176223_P());
		WorldGenAbstractTree tree = biome("obswrm2rd3lbhjk").func_150567_a(new Random());
		assertTrue(tree.func_180709_b(world, new Random(7), GROUND.func_177981_b(1)));
		// For this tree the trunk is counted in corStone blocks, and the canopy is corDirt, the
		// same block the ground needs.
		int height = column(world, mcreator_corStone.block);
		// Accepted trunk range is 10 to 12 here.
		assertTrue("trunk " + height, height >= 10 && height <= 12);
		assertSame(mcreator_corDirt.block, world.func_180495_p(GROUND.func_177981_b(height + 1)).func_177230_c());
		assertSame(mcreator_corDirt.block, world.func_180495_p(GROUND.func_177981_b(height).func_177974_f()).func_177230_c());
	}

	@Test
	public void treesRefusePlainStoneAndLeaveTheWorldUnchanged() {
		// Runs for both biomes with their own tree, each on a fresh World.
		for (String name : new String[] { "deepestforest", "obswrm2rd3lbhjk" }) {
			World world = new World();
			world.setBlockState(GROUND, mcreator_pStone.block.func_176223_P());
			// Growth on pStone must report false.
			assertFalse(name, biome(name).func_150567_a(new Random()).func_180709_b(world, new Random(7), GROUND.func_177981_b(1)));
			// Scans a 7 by 21 by 7 box around and above GROUND, skipping GROUND itself, and every
			// cell must pass func_175623_d, so the refused growth may leave no block anywhere in
			// that box.
			for (int x = -3; x <= 3; x++)
				for (int y = 0; y <= 20; y++)
					for (int z = -3; z <= 3; z++)
						if (x != 0 || y != 0 || z != 0)
							assertTrue(name, world.func_175623_d(GROUND.func_177982_a(x, y, z)));
			// GROUND is checked on its own because it still holds the placed pStone.
			assertSame(mcreator_pStone.block, world.func_180495_p(GROUND).func_177230_c());
		}
	}

	@Test
	public void biomesWithoutTheirOwnTreeGiveTheDefaultTree() {
		// These biomes are expected to hand out the stock WorldGenTrees type.
		for (String name : new String[] { "interlopia", "sky", "technofell" })
			assertTrue(name, biome(name).func_150567_a(new Random()) instanceof WorldGenTrees);
	}
}
