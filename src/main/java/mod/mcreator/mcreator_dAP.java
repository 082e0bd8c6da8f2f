/*
 * Prints page 1 of "The Dimensional Almanac" as a fixed run of text lines. First come a header, a
 * translation note and a ":" line, then four dimension entries, each laid out as title, ":",
 * description, ":". Every line is its own block: it fetches the server again from
 * FMLCommonHandler, skips the line when that returns null, and otherwise passes a new
 * TextComponentString to func_184103_al().func_148539_a. Blocks run top to bottom, so their order
 * is exactly the printed order.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_dAP extends thedimensionsmod.ModElement {

	public mcreator_dAP(thedimensionsmod instance) {
		super(instance);
	}

	/**
	 * The method keeps no state between calls, so each call prints the whole page again from the
	 * header.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		{
			// getMinecraftServerInstance returns null while no server is running. The null test
			// then drops this line silently. Because every block repeats the test, a call made
			// with no server prints nothing at all.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new TextComponentString(":// The Dimensional Almanac // Page 1"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// TextComponentString shows its text literally; it is not a translation key, so this
			// note looks the same in every language.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("(Translated from Interlopese)"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// This lone ":" opens the entry list. From here on, the ":" lines separate the
			// entries.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(":"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// This is the first entry. Its description is the only one on this page that names no
			// portal material.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("The Overworld"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(":"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// The Overworld description refers to the Chaos Dimension, which page 2 describes.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(
						"This dimension is the center of the Portal Network. If using a portal in its own dimension, it will go to the overworld. This dimension became a second home to The Interlopers, The Endermen, and also many other groups banished from their home dimensions. It has the most variable biomes (aside from maybe the Chaos Dimension) and is home to Humans and Villagers, as well as some Illagers. Certain areas are not travel-advised, such as the Roofed Forests (home to Illagers), or Deep Oceans (home to Guardians.) Be careful in these areas."));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(":"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// The second entry begins here. Adding an entry means inserting four blocks in the
			// same order: title, separator, description, separator.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("The Abandoned Dimension"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(":"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(
						"The original purpose of this dimension is unknown, however, according to legend, it was a precursor to The Overworld (citation needed). It has plain dirt and trees(?) made of clay. There isn\u00ef\u00bf\u00bdt really a reason to travel here unless you want to farm clay. Its portal is made of Red Glazed Terracotta."));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(":"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// This single title line names two dimensions.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(
						"The Infinite Caves Dimension / The Mushroom Hills Dimension"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(":"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(
						"This dimension is a combination extreme hills / mushroom island biome. It is a good place to mine. This dimension was created by the Gods in order to create mining colonies. Its portal is made of Orange Glazed Terracotta."));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(":"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// This is the last entry on the page.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("The Goldmine Dimension"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(":"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(
						"This dimension has caves of Gold, with seas of Goldwater. It is also a good place to mine. This dimension was created when the Gods wanted a lot of gold to fund a war against the Ender Dragon. Its portal is made of Yellow Glazed Terracotta."));
		}
		{
			// The trailing ":" ends the page on a separator, matching the end of page 2.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(":"));
		}
	}
}
