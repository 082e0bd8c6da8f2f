/*
 * Loads the mod once and checks its blocks and items against fixed numbers. The checks cover mined
 * drops, hardness and tools, collision of silt and candystone, fluid properties with their blocks
 * and bucket and item-model registration, effects applied on touching fluid blocks, food, the
 * purple pickaxe, three armour sets, smelting and creative-tab assignment. Blocks are found by
 * registry path in the mod's namespace through block(), while other tests reach objects through
 * static fields such as mcreator_candystone.block. The touch helper places a block, stands a mob
 * in it and calls func_70071_h_ once, and the contact tests read the mob's effects and health
 * afterwards.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.StandInHost;

/** Blocks, fluids, food, tools and armour, smelting and creative tabs in the loaded mod. */
public class BlocksItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInHost.load(thedimensionsmod.class);
	}

	/**
	 * Shared position at height 64 for drop queries and collision checks.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thedimensionsmod", name));
	}

	@Test
	public void minedBlocksDropWhatTheirCodeSays() {
		// Rows are name, expected item and expected count; for pgrass and candydirt the expected
		// item is the one Item.func_150898_a gives for the block.
		Object[][] drops = { { "candystone", mcreator_candyDust.item, 3 }, { "eternalsilt", mcreator_eternalClay.item, 4 },
				{ "iceore", mcreator_iceGem.item, 1 }, { "pgrass", Item.func_150898_a(mcreator_purpleDirt.block), 1 },
				{ "pstone", mcreator_purpleShard.item, 2 }, { "candydirt", Item.func_150898_a(mcreator_candydirt.block), 1 } };
		for (Object[] drop : drops) {
			String name = (String) drop[0];
			Block block = block(name);
			// Queried with fortune 0 on a fresh World; each block must drop exactly one stack, so
			// a split drop fails on the size check before item and count.
			List<ItemStack> stacks = block.getDrops(new World(), POS, block.func_176223_P(), 0);
			assertEquals(name, 1, stacks.size());
			assertSame(name, drop[1], stacks.get(0).func_77973_b());
			assertEquals(name, drop[2], stacks.get(0).getCount());
		}
	}

	@Test
	public void blocksKeepTheirHardnessResistanceAndHarvestTool() {
		// Rows are name, hardness, resistance, tool class and harvest level; hardness and
		// resistance must match exactly.
		Object[][] blocks = { { "candystone", 2F, 10F, "pickaxe", 1 }, { "eternalsilt", 0.5F, 1.5F, "shovel", 0 },
				{ "iceore", 1.5F, 10F, "pickaxe", 2 }, { "pgrass", 2F, 10F, "shovel", 0 }, { "pstone", 2F, 10F, "pickaxe", 2 },
				{ "candydirt", 0.7F, 10F, "shovel", 1 } };
		for (Object[] expected : blocks) {
			String name = (String) expected[0];
			Block block = block(name);
			assertEquals(name, (float) expected[1], block.getHardness(), 0F);
			assertEquals(name, (float) expected[2], block.getResistance(), 0F);
			// Tool class and level are read for the default state only.
			assertEquals(name, expected[3], block.getHarvestTool(block.func_176223_P()));
			assertEquals(name, expected[4], block.getHarvestLevel(block.func_176223_P()));
		}
	}

	@Test
	public void eternalSiltCanBeWalkedThroughAndCandystoneCannot() {
		Block silt = mcreator_eternalSilt.block;
		// Silt must have a null box from func_180646_a, must pass func_176205_b and must fail
		// func_149686_d; candystone must have a box and fail func_176205_b.
		assertNull(silt.func_180646_a(silt.func_176223_P(), new World(), POS));
		assertTrue(silt.func_176205_b(new World(), POS));
		assertFalse(silt.func_149686_d(silt.func_176223_P()));
		Block stone = mcreator_candystone.block;
		assertTrue(stone.func_180646_a(stone.func_176223_P(), new World(), POS) != null);
		assertFalse(stone.func_176205_b(new World(), POS));
	}

	@Test
	public void fluidsAreRegisteredWithBucketBlockAndItemModel() {
		// Rows line up with names by index as density, viscosity and luminosity. E.g. juice is
		// index 2: density 100, viscosity 968, luminosity 1.
		int[][] values = { { 5000, 2000, 0 }, { 30000, 4000, 0 }, { 100, 968, 1 }, { 1500, 500, 0 }, { 1000, 10, 0 }, { 3000, 1800, 0 } };
		String[] names = { "candyfluid", "goldwater", "juice", "purplefluid", "superfluid", "technowater" };
		for (int i = 0; i < names.length; i++) {
			Fluid fluid = FluidRegistry.getFluid(names[i]);
			assertEquals(names[i], values[i][0], fluid.getDensity());
			assertEquals(names[i], values[i][1], fluid.getViscosity());
			assertEquals(names[i], values[i][2], fluid.getLuminosity());
			// Every fluid needs a bucket, a BlockFluidClassic under the same registry path holding
			// that same Fluid, and an ItemBlock of that block.
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
			assertSame(fluid, ((BlockFluidClassic) block(names[i])).getFluid());
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thedimensionsmod", names[i]));
			assertSame(block(names[i]), ((ItemBlock) item).getBlock());
			// The custom mesh must give the location namespace:path#variant with the fluid name as
			// both path and variant, e.g. thedimensionsmod:juice#juice.
			assertEquals("thedimensionsmod:" + names[i] + "#" + names[i],
					ModelLoader.customMeshes.get(item).func_178113_a(new ItemStack(item)).toString());
		}
	}

	/**
	 * Places the named block at height 64, sets a fresh interloper commander at y 64.2, which lies
	 * inside that block's space, and calls func_70071_h_ once; the commander serves only as a
	 * living body to touch the block.
	 */
	private static EntityLivingBase touch(String blockName) {
		World world = new World();
		world.setBlockState(new BlockPos(0, 64, 0), block(blockName).func_176223_P());
		EntityLivingBase mob = new mcreator_interloperCommander.EntityinterloperCommander(world);
		mob.setPosition(0.5D, 64.2D, 0.5D);
		mob.func_70071_h_();
		return mob;
	}

	@Test
	public void touchingJuiceSuperfluidCrazyRockAndTechnowater() {
		// effects and blocks pair up by index: each touch must give its effect for 100 ticks at
		// amplifier 0 and leave the mob alive.
		Potion[] effects = { MobEffects.field_76428_l, MobEffects.field_188424_y, MobEffects.field_76431_k };
		String[] blocks = { "juice", "superfluid", "crazyrock" };
		for (int i = 0; i < blocks.length; i++) {
			EntityLivingBase mob = touch(blocks[i]);
			assertEquals(blocks[i], 100, mob.func_70660_b(effects[i]).getDuration());
			assertEquals(0, mob.func_70660_b(effects[i]).getAmplifier());
			assertFalse(mob.isDead);
		}
		// Technowater instead kills: the mob is dead with health 0 after the one update.
		EntityLivingBase mob = touch("technowater");
		assertTrue(mob.isDead);
		assertEquals(0F, mob.func_110143_aJ(), 0F);
	}

	@Test
	public void fluidsWithoutProcedureLeaveTheMobAlone() {
		// These three fluids must apply none of the three effects and leave health at its maximum.
		for (String name : new String[] { "candyfluid", "goldwater", "purplefluid" }) {
			EntityLivingBase mob = touch(name);
			for (Potion potion : new Potion[] { MobEffects.field_76428_l, MobEffects.field_188424_y, MobEffects.field_76431_k })
				assertFalse(name, mob.func_70644_a(potion));
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), 0F);
		}
	}

	@Test
	public void proceduresPassOverAnEntityThatIsNotLiving() {
		EntityItem item = new EntityItem(new World(), 0, 64, 0, new ItemStack(Items.field_151045_i));
		// The procedures read their target from the entity key; here it is an EntityItem, which is
		// not an EntityLivingBase.
		HashMap<String, Object> dependencies = new HashMap<>(Collections.singletonMap("entity", item));
		mcreator_mmmmmm.executeProcedure(dependencies);
		mcreator_die.executeProcedure(dependencies);
		// Both procedures must return without throwing and leave the item alive.
		assertFalse(item.isDead);
	}

	@Test
	public void eatingTheChocolateBar() {
		EntityPlayerMP player = new EntityPlayerMP(new World(), "Eater");
		// Food level starts at 10 so the gain shows: one bar adds 4, giving 14.
		player.getFoodStats().setFoodLevel(10);
		ItemFood bar = (ItemFood) mcreator_chocbar.item;
		ItemStack left = bar.onItemUseFinish(new ItemStack(bar, 2), player.field_70170_p, player);
		assertEquals(14, player.getFoodStats().getFoodLevel());
		assertEquals(0.3F, bar.getSaturationModifier(left), 0F);
		// Expected saturation is 5 + 4 × 0.3 × 2 = 7.4: the starting 5 plus food value 4 times
		// modifier 0.3 times 2.
		assertEquals(5F + 4 * 0.3F * 2, player.getFoodStats().getSaturationLevel(), 1e-5F);
		// Eating also gives an effect lasting 600 ticks.
		assertEquals(600, player.func_70660_b(MobEffects.field_76422_e).getDuration());
		// One of the two bars is used up, so the returned stack holds 1.
		assertEquals(1, left.getCount());
	}

	@Test
	public void purplePickaxeIsAFastPickOnlyOnPickaxeBlocks() {
		Item pick = mcreator_pPick.item;
		ItemStack stack = new ItemStack(pick);
		assertEquals(Collections.singleton("pickaxe"), pick.getToolClasses(stack));
		// Level 3 for pickaxe and -1 for a tool class the pick lacks.
		assertEquals(3, pick.getHarvestLevel(stack, "pickaxe", null, null));
		assertEquals(-1, pick.getHarvestLevel(stack, "shovel", null, null));
		assertEquals(55, pick.getMaxDamage());
		// Speed 4 on candystone, a pickaxe block in the earlier table, and 1 on candydirt, a
		// shovel block.
		assertEquals(4F, pick.func_150893_a(stack, mcreator_candystone.block.func_176223_P()), 0F);
		assertEquals(1F, pick.func_150893_a(stack, mcreator_candydirt.block.func_176223_P()), 0F);
	}

	@Test
	public void armourSetsHaveOnePiecePerSlotWithTheirMaterial() {
		// Each row is one set in head, chest, legs, feet order to match slots; reductions,
		// enchantability and toughness are indexed by set. E.g. ice chest: reduction 6,
		// enchantability 9, toughness 2.5.
		Item[][] sets = { { mcreator_iceArmor.helmet, mcreator_iceArmor.body, mcreator_iceArmor.legs, mcreator_iceArmor.boots },
				{ mcreator_interloperArmor.helmet, mcreator_interloperArmor.body, mcreator_interloperArmor.legs, mcreator_interloperArmor.boots },
				{ mcreator_purpleArmor.helmet, mcreator_purpleArmor.body, mcreator_purpleArmor.legs, mcreator_purpleArmor.boots } };
		int[][] reductions = { { 6, 6, 4, 3 }, { 4, 5, 5, 4 }, { 4, 6, 5, 4 } };
		int[] enchantability = { 9, 9, 21 };
		float[] toughness = { 2.5F, 0.6F, 0.5F };
		List<EntityEquipmentSlot> slots = Arrays.asList(EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET);
		for (int set = 0; set < sets.length; set++)
			for (int piece = 0; piece < 4; piece++) {
				ItemArmor armor = (ItemArmor) sets[set][piece];
				assertEquals(slots.get(piece), armor.armorType);
				// All twelve pieces share max damage 25 and the same equip sound, fetched from the
				// sound registry by name.
				assertEquals(25, armor.getMaxDamage());
				assertEquals(reductions[set][piece], armor.damageReduceAmount);
				assertEquals(enchantability[set], armor.func_77619_b());
				assertEquals(toughness[set], armor.toughness, 0F);
				assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
						armor.getArmorMaterial().getSoundEvent());
			}
	}

	@Test
	public void smeltingGivesTheRecipesResultOrNothing() {
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		// Items.field_151033_d must smelt to the crazyD item and eternal clay to eternal brick;
		// candystone has no recipe, so null is expected.
		assertSame(mcreator_crazyD.item, furnace.getSmeltingResult(new ItemStack(Items.field_151033_d)).func_77973_b());
		assertSame(mcreator_eternalBrick.item, furnace.getSmeltingResult(new ItemStack(mcreator_eternalClay.item)).func_77973_b());
		assertNull(furnace.getSmeltingResult(new ItemStack(mcreator_candystone.block, 1)));
	}

	@Test
	public void creativeTabsHoldBlocksItemsAndDimensionItems() {
		// Tab icons: tab1 shows eternal bricks, tab2 the purple pick and tab3 the forest dimension
		// item.
		assertSame(Item.func_150898_a(mcreator_eternalBricks.block), mcreator_tab1.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_pPick.item, mcreator_tab2.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_forestDim.item, mcreator_tab3.tab.func_78016_d().func_77973_b());
		List<Item> dimensions = Arrays.asList(mcreator_purpleDimension.item, mcreator_forestDim.item, mcreator_crazyD.item);
		// Every mod block other than a fluid block belongs to tab1.
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().getNamespace().equals("thedimensionsmod") && !(block instanceof BlockFluidClassic))
				assertSame(block.getRegistryName().toString(), mcreator_tab1.tab, block.getCreativeTab());
		// Every mod item that is not an ItemBlock belongs to tab3 if it is one of the three
		// dimension items and to tab2 otherwise.
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().getNamespace().equals("thedimensionsmod") && !(item instanceof ItemBlock))
				assertSame(item.getRegistryName().toString(), dimensions.contains(item) ? mcreator_tab3.tab : mcreator_tab2.tab,
						item.getCreativeTab());
	}
}
