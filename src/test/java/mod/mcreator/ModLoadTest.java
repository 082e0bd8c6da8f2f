/*
 * Checks that loading thedimensionsmod through StandInHost registers its content and client hooks.
 * The class-level setup loads the mod once. All three tests then only read the shared registries
 * and static fields that this load filled. One test counts the entries in each registry under the
 * mod's namespace, one compares every ObjectHolder field in the mod's classes with the registries,
 * and one checks two item model locations.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import standin.StandInHost;

/** The mod loads as the start command loads it. */
public class ModLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInHost.load(thedimensionsmod.class);
	}

	private static long modEntries(ForgeRegistry<?> registry) {
		// Counts only keys in the thedimensionsmod namespace, so entries from other namespaces
		// don't shift the expected numbers.
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("thedimensionsmod")).count();
	}

	@Test
	public void registersTheModsObjectsUnderItsId() {
		assertEquals(22, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(49, modEntries(ForgeRegistries.ITEMS));
		assertEquals(14, modEntries(ForgeRegistries.BIOMES));
		assertEquals(9, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(6, modEntries(ForgeRegistries.SOUND_EVENTS));
		// Unlike the counts above, this is the size of the whole bucket fluid set, not filtered by
		// namespace.
		assertEquals(6, FluidRegistry.getBucketFluids().size());
		assertTrue(ForgeRegistries.SOUND_EVENTS.getKeys().contains(new ResourceLocation("thedimensionsmod:mob.interloper.talk3")));
		assertTrue(thedimensionsmod.proxy instanceof ClientProxythedimensionsmod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("thedimensionsmod"));
		assertEquals("Player", StandInHost.server.func_184103_al().getPlayers().get(0).name);
	}

	@Test
	public void fillsEveryObjectHolderWithItsRegisteredObject() throws Exception {
		int holders = 0;
		for (Class<?> type : StandInHost.classesOf(thedimensionsmod.class))
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				field.setAccessible(true);
				// Passing null reads a static field; an ObjectHolder on an instance field would
				// throw here.
				Object value = field.get(null);
				assertNotNull(type.getSimpleName() + "." + field.getName(), value);
				// Item subtypes go to ITEMS, Block subtypes to BLOCKS, and any other field type to
				// BIOMES.
				ForgeRegistry<?> registry = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS
						: Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.BIOMES;
				// assertSame demands the very object the registry holds under the holder's id, not
				// an equal one.
				assertSame(registry.getValue(new ResourceLocation(holder.value())), value);
				holders++;
			}
		assertEquals(69, holders);
	}

	@Test
	public void registersItemModels() {
		assertEquals("thedimensionsmod:icegem#inventory", ModelLoader.customModels.get(mcreator_iceGem.item).toString());
		assertEquals("thedimensionsmod:candystone#inventory", ModelLoader.customModels.get(Item.func_150898_a(mcreator_candystone.block)).toString());
	}
}
