/*
 * Loads the mod once and checks its mobs: registry entries, the attributes, sounds, AI tasks and
 * drops of freshly spawned instances, their equipment per slot, their places in biome monster
 * lists, the divebomber's arrow and hurt effect, the commander's boss bar, and the renderers.
 * spawn() builds each mob from its EntityEntry and adds it to the World, so later scans of the
 * world's entity list find it and whatever it drops or fires. tasks(), sound() and monsters() turn
 * AI lists, sounds and spawn entries into plain strings so a whole row compares in one assertion.
 * Each mob gets a fresh World, so one mob's drops never show up in another's scan.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.StandInHost;

/** The mod's mobs. */
public class MobsTest {
	/**
	 * The order in which equipment() reports slots: main hand, off hand, then armour from head to
	 * feet.
	 */
	private static final EntityEquipmentSlot[] SLOTS = { EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.OFFHAND, EntityEquipmentSlot.HEAD,
			EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };

	@BeforeClass
	public static void load() throws Exception {
		StandInHost.load(thedimensionsmod.class);
	}

	/**
	 * Builds the mob from its registry entry rather than a constructor, then adds it to the world
	 * so the world's entity list holds it.
	 */
	private static EntityLiving spawn(String name, World world) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("thedimensionsmod", name));
		EntityLiving mob = (EntityLiving) entry.newInstance(world);
		world.func_72838_d(mob);
		return mob;
	}

	/**
	 * Writes each task as its priority and its class simple name minus the first 8 characters, in
	 * list order, joined by commas. E.g. a task of class EntityAIWander at priority 1 gives 1
	 * Wander; an empty list gives an empty string.
	 */
	private static String tasks(EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(task -> task.priority + " " + task.action.getClass().getSimpleName().substring(8))
				.collect(Collectors.joining(","));
	}

	/**
	 * Registry name of a sound as text, or null when the mob has none, to match the null in the
	 * table.
	 */
	private static String sound(SoundEvent sound) {
		return sound == null ? null : sound.getSoundName().toString();
	}

	@Test
	public void mobsSpawnFromTheirEntriesAsTheirClassesSetThem() {
		String talk = "thedimensionsmod:mob.interloper.talk3", die = "thedimensionsmod:mod.interloper.die";
		String hurt1 = "thedimensionsmod:mod.interloper.hurt1";
		// name, id, egg, health, speed, attack, experience, drop, ambient, hurt and death sounds, tasks, target tasks
		Object[][] mobs = {
				{ "banishedspirit", 13, new int[] { -16777216, -13421773 }, 24, 0.31, 1, 8, Items.field_151144_bL, null,
						"minecraft:block.snow.break", "minecraft:entity.bat.takeoff",
						"1 Wander,2 LookIdle,3 Swimming,4 LeapAtTarget,5 Panic,7 AttackMelee", "6 HurtByTarget" },
				{ "eternalevil", 3, new int[] { -16776961, -13434676 }, 25, 0.55, 4, 6, Item.func_150898_a(Blocks.field_192438_dM),
						"minecraft:entity.endermen.scream", "minecraft:block.water.ambient", "minecraft:entity.zombie_villager.death",
						"3 AttackMelee,4 Swimming,5 Wander,6 LeapAtTarget,7 LookIdle", "1 HurtByTarget,2 NearestAttackableTarget" },
				{ "interlopercommander", 19, new int[] { -65536, -16724788 }, 7000, 0.5, 7, 424, mcreator_shardPast.item, talk, hurt1,
						"minecraft:entity.enderdragon.death", "1 Wander,2 LookIdle,3 Swimming,4 LeapAtTarget,6 AttackMelee", "5 HurtByTarget" },
				{ "interloperdivebomber", 16, new int[] { -65485, -10066432 }, 20, 1.2, 5, 15, mcreator_eternalClay.item, talk, hurt1, die,
						"1 Wander,2 LookIdle,3 Swimming,4 LeapAtTarget,1 AttackRanged", "5 HurtByTarget" },
				{ "interloperexplorer", 5, new int[] { -65536, -3355648 }, 30, 0.25, 3, 14, Items.field_151148_bJ,
						"thedimensionsmod:mod.interloper.talk1", hurt1, die, "1 AttackMelee,4 Wander,5 LookIdle,6 Swimming",
						"2 NearestAttackableTarget,3 HurtByTarget" },
				{ "interloperknight", 9, new int[] { -65536, -13369549 }, 60, 0.35, 4, 5, Items.field_151045_i, talk,
						"thedimensionsmod:mod.interloper.hurt2", die, "2 AttackMelee,3 Wander,4 LookIdle,5 Swimming,6 LeapAtTarget",
						"1 HurtByTarget" },
				{ "interlopervillager", 7, new int[] { -65536, -39424 }, 10, 0.25, 0, 7, Items.field_151062_by,
						"thedimensionsmod:mod.interloper.talk2", hurt1, die, "1 Wander,2 LookIdle,3 Swimming,4 LeapAtTarget,5 Panic", "" },
				{ "purpleinterloper", 11, new int[] { -3407872, -10092442 }, 28, 0.25, 4, 8, Item.func_150898_a(Blocks.field_192437_dL),
						"thedimensionsmod:mod.interloper.talk2", hurt1, die,
						"1 AttackMelee,4 Wander,5 LookIdle,6 Swimming,7 LeapAtTarget,8 Panic", "2 NearestAttackableTarget,3 HurtByTarget" } };
		// Each mob is spawned into its own new World, so the drop scan below sees only that mob's
		// drops.
		for (Object[] expected : mobs) {
			String name = (String) expected[0];
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("thedimensionsmod", name));
			// Network id and egg colours come from the entry; every mob shares tracking range 64,
			// update frequency 1 and velocity updates.
			assertEquals(name, expected[1], entry.getNetworkId());
			assertEquals(name, Arrays.asList(64, 1, true), Arrays.asList(entry.getTrackingRange(), entry.getUpdateFrequency(), entry.sendsVelocityUpdates()));
			assertArrayEquals(name, (int[]) expected[2], entry.getEgg());
			World world = new World();
			EntityLiving mob = spawn(name, world);
			assertSame(entry.getEntityClass(), mob.getClass());
			// Health of the fresh mob is compared exactly with the table's int.
			assertEquals(name, (int) expected[3], mob.func_110143_aJ(), 0F);
			// Speed is a double attribute, so a tiny tolerance is allowed.
			assertEquals(name, (double) expected[4], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue(), 1e-9);
			assertEquals(name, (int) expected[5], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue(), 0);
			assertEquals(name, expected[6], mob.getExperienceValue());
			assertFalse(name, mob.isAIDisabled());
			// Ambient, hurt and death sounds in that order; the hurt sound is asked for with the
			// same damage source used below.
			assertEquals(name, Arrays.asList(expected[8], expected[9], expected[10]),
					Arrays.asList(sound(mob.func_184639_G()), sound(mob.func_184601_bQ(DamageSource.field_76377_j)), sound(mob.func_184615_bR())));
			assertEquals(name, expected[11], tasks(mob.field_70714_bg));
			assertEquals(name, expected[12], tasks(mob.field_70715_bh));
			// 100000 damage must kill every mob, even the 7000-health commander.
			mob.func_70097_a(DamageSource.field_76377_j, 100000F);
			assertTrue(name, mob.isDead);
			List<Item> drops = world.loadedEntityList.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).getItem().func_77973_b())
					.collect(Collectors.toList());
			// The world must hold exactly one dropped item, the one in that row's drop column.
			assertEquals(name, Arrays.asList(expected[7]), drops);
		}
		// The empty resource location must not resolve to a registered sound.
		assertNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
	}

	@Test
	public void attributesAMobDoesNotSetKeepTheirDefaults() {
		// Vanilla reference: a zombie has 20 health and attack 2, and a pig has no attack
		// attribute at all.
		EntityLiving zombie = new EntityZombie(new World());
		assertEquals(20F, zombie.func_110143_aJ(), 0F);
		assertEquals(2.0D, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue(), 0);
		assertNull(new EntityPig(new World()).func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	private static List<Item> equipment(String name) {
		EntityLiving mob = spawn(name, new World());
		List<Item> items = new ArrayList<>();
		for (EntityEquipmentSlot slot : SLOTS) {
			ItemStack stack = mob.getItemStackFromSlot(slot);
			// A null stack maps to null so empty slots line up with the nulls in the expectations.
			items.add(stack == null ? null : stack.func_77973_b());
		}
		return items;
	}

	@Test
	public void mobsWearTheirEquipmentPerSlot() {
		assertEquals(Arrays.asList(mcreator_waterBow.item, Items.field_151031_f, Items.field_151161_ac, mcreator_interloperArmor.body,
				mcreator_interloperArmor.legs, mcreator_interloperArmor.boots), equipment("interloperdivebomber"));
		assertEquals(Arrays.asList(Items.field_151048_u, mcreator_voidBow.item, Items.field_151169_ag, mcreator_purpleArmor.body,
				mcreator_iceArmor.legs, Items.field_151151_aj), equipment("interlopercommander"));
		assertEquals(Arrays.asList(Items.field_151040_l, Items.field_151006_E, null, null, null, null), equipment("interloperexplorer"));
		assertEquals(Arrays.asList(Items.field_151048_u, Items.field_185159_cQ, null, Items.field_151023_V, null, Items.field_151175_af),
				equipment("interloperknight"));
		assertEquals(Arrays.asList(Items.field_151035_b, Items.field_151012_L, mcreator_interloperArmor.helmet, mcreator_interloperArmor.body,
				mcreator_interloperArmor.legs, mcreator_interloperArmor.boots), equipment("purpleinterloper"));
		assertEquals(Arrays.asList(null, null, null, null, null, null), equipment("interlopervillager"));
		// The water bow must not stack.
		assertEquals(1, mcreator_waterBow.item.getItemStackLimit());
	}

	/**
	 * Writes each MONSTER entry as class simple name minus its first 6 characters, weight and
	 * min-max group size, sorted so the order entries were added does not matter. E.g.
	 * EntityinterloperExplorer with weight 2 and groups of 3 to 12 becomes interloperExplorer 2
	 * 3-12.
	 */
	private static List<String> monsters(Biome biome) {
		return biome.getSpawnableList(EnumCreatureType.MONSTER).stream()
				.map(e -> e.entityClass.getSimpleName().substring(6) + " " + e.itemWeight + " " + e.minGroupCount + "-" + e.maxGroupCount)
				.sorted().collect(Collectors.toList());
	}

	@Test
	public void mobsSpawnInTheirBiomesMonsterLists() {
		// The explorer and villager entries are expected in every biome checked here.
		String explorer = "interloperExplorer 2 3-12", villager = "interloperVillager 2 3-9";
		assertEquals(Arrays.asList(explorer, "interloperKnight 2 3-30", villager), monsters(mcreator_glacier.biome));
		assertEquals(Arrays.asList("banishedSpirit 6 1-43", explorer, villager), monsters(mcreator_technofell.biome));
		assertEquals(Arrays.asList("eternalEvil 20 3-30", explorer, villager), monsters(mcreator_eternalOceanB.biome));
		assertEquals(Arrays.asList("interloperDivebomber 20 3-5", explorer, villager, "purpleInterloper 4 4-21"),
				monsters(mcreator_interlopia.biome));
		for (Biome biome : new Biome[] { mcreator_pBiome.biome, mcreator_pPlains.biome })
			assertEquals(Arrays.asList(explorer, villager, "purpleInterloper 4 4-21"), monsters(biome));
		assertEquals(Arrays.asList(explorer, villager), monsters(mcreator_sky.biome));
	}

	@Test
	public void divebomberShootsItsArrowAtTheTargetAndFloatsWhenHurt() {
		World world = new World();
		mcreator_interloperDivebomber.EntityinterloperDivebomber divebomber = (mcreator_interloperDivebomber.EntityinterloperDivebomber) spawn(
				"interloperdivebomber", world);
		divebomber.setPosition(0.5D, 64D, 0.5D);
		EntityPlayerMP target = new EntityPlayerMP(world, "Target");
		// The target stands 20 blocks away along x at the same height, so the arrow should fly
		// mostly along +x.
		target.setPosition(20.5D, 64D, 0.5D);
		// One ranged attack with strength 1.0; exactly one custom arrow must then be in the world.
		divebomber.func_82196_d(target, 1.0F);
		List<Entity> arrows = world.loadedEntityList.stream().filter(e -> e instanceof mcreator_interloperDivebomber.EntityArrowCustom)
				.collect(Collectors.toList());
		assertEquals(1, arrows.size());
		Entity arrow = arrows.get(0);
		// x motion above 1 with z motion under half of it means the shot aims along +x.
		assertTrue(arrow.field_70159_w > 1.0D);
		assertTrue(Math.abs(arrow.field_70179_y) < arrow.field_70159_w / 2);
		// The arrow starts at the divebomber's eye height minus 0.1.
		assertEquals(64D + divebomber.func_70047_e() - 0.1D, arrow.field_70163_u, 1e-9);

		// 5 damage from 20 health leaves 15; the hit must also give an effect lasting 100 ticks.
		assertTrue(divebomber.func_70097_a(DamageSource.field_76377_j, 5F));
		assertEquals(15F, divebomber.func_110143_aJ(), 0F);
		assertFalse(divebomber.isDead);
		assertEquals(100, divebomber.func_70660_b(MobEffects.field_188424_y).getDuration());
	}

	@Test
	public void commanderShowsItsHealthOnAPurpleBossBar() {
		mcreator_interloperCommander.EntityinterloperCommander commander = (mcreator_interloperCommander.EntityinterloperCommander) spawn(
				"interlopercommander", new World());
		EntityPlayerMP player = new EntityPlayerMP(commander.field_70170_p, "Watcher");
		// func_184178_b with the player must give it exactly one boss bar, coloured purple.
		commander.func_184178_b(player);
		assertEquals(1, player.bossBars.size());
		BossInfo bar = player.bossBars.get(0);
		assertEquals(BossInfo.Color.PURPLE, bar.getColor());
		// 700 damage from 7000 health leaves 6300, which is 0.9 of full, and the bar must show
		// that after one func_70071_h_ call.
		commander.func_70097_a(DamageSource.field_76377_j, 700F);
		commander.func_70071_h_();
		assertEquals(0.9F, bar.getPercent(), 1e-6F);
		// func_184203_c must take the bar away again.
		commander.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
		// The commander must also report false for func_70692_ba and func_184222_aU and true for
		// isNoDespawnRequired.
		assertFalse(commander.func_70692_ba());
		assertTrue(commander.isNoDespawnRequired());
		assertFalse(commander.func_184222_aU());
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	public void renderersDrawTheTexturesTheirClassesName() {
		// Pairs of registry path and texture name; some textures are shared, e.g. the divebomber
		// and the knight both use interloper3.
		String[][] textures = { { "banishedspirit", "banishedspirit" }, { "eternalevil", "eternalevil" }, { "interlopercommander", "interloper1" },
				{ "interloperdivebomber", "interloper3" }, { "interloperexplorer", "knight" }, { "interloperknight", "interloper3" },
				{ "interlopervillager", "interloper2" }, { "purpleinterloper", "knight" } };
		for (String[] expected : textures) {
			EntityLiving mob = spawn(expected[0], new World());
			// The renderer comes from the factory registered for the mob's class, given a fresh
			// RenderManager.
			RenderLivingBase render = (RenderLivingBase) RenderingRegistry.entityRenderers.get(mob.getClass()).createRenderFor(new RenderManager());
			assertEquals(expected[0], "thedimensionsmod:textures/" + expected[1] + ".png", render.textureFor(mob).toString());
			// Each mob renderer must hold exactly two layers: a held-item layer, then an armour
			// layer whose leg and chest models are bipeds.
			assertEquals(2, render.layerRenderers.size());
			assertTrue(render.layerRenderers.get(0) instanceof LayerHeldItem);
			LayerBipedArmor armor = (LayerBipedArmor) render.layerRenderers.get(1);
			assertTrue(armor.getModelFromSlot(EntityEquipmentSlot.LEGS) instanceof ModelBiped);
			assertTrue(armor.getModelFromSlot(EntityEquipmentSlot.CHEST) instanceof ModelBiped);
		}
		World world = new World();
		// The divebomber's arrow must use a RenderSnowball whose shown item is
		// Items.field_185167_i.
		Entity arrow = new mcreator_interloperDivebomber.EntityArrowCustom(world);
		Render render = RenderingRegistry.entityRenderers.get(arrow.getClass()).createRenderFor(new RenderManager());
		assertSame(Items.field_185167_i, ((RenderSnowball) render).func_177082_d(arrow).func_77973_b());
	}
}
