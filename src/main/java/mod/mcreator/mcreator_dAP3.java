/*
 * Broadcasts a fixed page of chat text to every player on the running server: a heading, a ':'
 * spacer, then five entries, each sent as a title, a spacer, a description and a spacer, for 22
 * messages in all. Each block looks up the server again and skips its own message when none is
 * running. The messages are sent one after another in source order, so reordering the blocks
 * reorders the page.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Exists as a mod element through the ModElement base; the constructor only passes the mod
 * instance up, and everything it does happens in the static procedure.
 */
public class mcreator_dAP3 extends thedimensionsmod.ModElement {
	public mcreator_dAP3(thedimensionsmod instance) {
		super(instance);
	}

	/**
	 * Static, so it runs without an instance of this element and returns nothing; the only output
	 * is the chat messages sent as a side effect, in the order the blocks appear.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		{
			// getMinecraftServerInstance can return null when no server is running, so each block
			// checks before use. A null result drops only that block's message, and the procedure
			// still goes on to try the next block.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// Sending through the server's player list means every connected player sees the same
			// line, not only whoever triggered the procedure.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(":// The Dimensional Almanac // Page 3"));
		}
		{
			// A lone ':' line is the spacer that separates the heading, titles and descriptions;
			// dropping one only changes how the page looks in chat.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(":"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("The Purple Dimension"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(":"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// Each description goes out as a single text component however long it is, and the
			// chat display wraps it, so no line splitting is done here.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(
						"This dimension is seemingly pointless. It has seas of Purple Fluid. Its portal is made of Purple Glazed Terracotta."));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(":"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("The Sky Dimension"));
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
						"This used to be a vibrant dimension, but was raided by the Ender Dragon and his forces. It is now a stripped world. TRAVEL IS NOT ADVISED. Its portal is made of White Glazed Terracotta."));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(":"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("Interlopia"));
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
						"Our homeland. Portals are created from here. Its portal is made of Light Gray Glazed Terracotta."));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(":"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("The Corrupted Dimension"));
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
						"This dimension was corrupted by toxic waste spills sent from Technofell. It contains Giants, and became a home to more Endermen, and also the Eternal Evils. TRAVEL IS NOT ADVISED. Its portal is made of Gray Glazed Terracotta."));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(":"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("The Primordial Dimension"));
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
						"This dimension was a precursor to the Overworld. It is pretty pointless nowadays. Its portal is made of Brown Glazed Terracotta."));
		}
		{
			// The final spacer closes the last entry, matching the spacer sent after every other
			// description.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(":"));
		}
	}
}
