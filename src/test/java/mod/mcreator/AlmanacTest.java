package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import standin.StandInHost;

/** The Dimensional Almanac, the teleporter exit and the world variables. */
public class AlmanacTest {
	private static final List<Consumer<HashMap<String, Object>>> PAGES = Arrays.asList(mcreator_dAP::executeProcedure,
			mcreator_dAP2::executeProcedure, mcreator_dAP3::executeProcedure, mcreator_dAP4::executeProcedure);

	@BeforeClass
	public static void loadAndLogInASecondPlayer() throws Exception {
		StandInHost.load(thedimensionsmod.class);
		List<EntityPlayerMP> players = StandInHost.server.func_184103_al().getPlayers();
		if (players.size() < 2)
			StandInHost.server.func_184103_al().playerLoggedIn(new EntityPlayerMP(StandInHost.server.world, "Second"));
	}

	private static List<String> chat(EntityPlayerMP player) {
		return player.chat.stream().map(line -> line.getUnformattedText()).collect(Collectors.toList());
	}

	@Test
	public void everyPlayerReceivesEachPageInOrder() {
		List<EntityPlayerMP> players = StandInHost.server.func_184103_al().getPlayers();
		assertEquals(2, players.size());
		int[] lines = { 19, 30, 22, 14 };
		String[] titles = { "The Overworld", "The Jungleand", "The Purple Dimension", "Technofell" };
		for (int page = 0; page < PAGES.size(); page++) {
			players.forEach(player -> player.chat.clear());
			PAGES.get(page).accept(new HashMap<>());
			List<String> chat = chat(players.get(0));
			assertEquals(chat, chat(players.get(1)));
			assertEquals(lines[page], chat.size());
			assertEquals(":// The Dimensional Almanac // Page " + (page + 1), chat.get(0));
			assertTrue(chat.contains(titles[page]));
			assertEquals(":", chat.get(chat.size() - 1));
		}
	}

	@Test
	public void withNoServerThePagesDoNothing() {
		FMLCommonHandler.instance().handleServerStopped();
		try {
			StandInHost.player.chat.clear();
			for (Consumer<HashMap<String, Object>> page : PAGES)
				page.accept(new HashMap<>());
			assertTrue(StandInHost.player.chat.isEmpty());
		} finally {
			FMLCommonHandler.instance().handleServerStarting(StandInHost.server);
		}
	}

	@Test
	public void teleporterExitClosesTheScreen() {
		Minecraft.func_71410_x().displayGuiScreen(new GuiScreen());
		mcreator_teleporterExit.executeProcedure(new HashMap<>());
		assertNull(Minecraft.func_71410_x().currentScreen);
	}

	@Test
	public void worldAndMapVariablesAreCreatedOnceAndStored() {
		World world = new World();
		mcreator_VarListthedimensionsmod.WorldVariables worldVariables = mcreator_VarListthedimensionsmod.WorldVariables.get(world);
		assertSame(worldVariables, mcreator_VarListthedimensionsmod.WorldVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(mcreator_VarListthedimensionsmod.WorldVariables.class,
				"thedimensionsmod_worldvars"));
		mcreator_VarListthedimensionsmod.MapVariables mapVariables = mcreator_VarListthedimensionsmod.MapVariables.get(world);
		assertSame(mapVariables, mcreator_VarListthedimensionsmod.MapVariables.get(world));
		assertNotSame(mapVariables, mcreator_VarListthedimensionsmod.MapVariables.get(new World()));
	}
}
