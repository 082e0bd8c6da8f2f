/*
 * Broadcasts the next page of the same chat layout as mcreator_dAP3: a heading and a spacer, then
 * three entries, each a title, a ':' spacer, a description and a spacer, 14 messages in total.
 * Each message re-fetches the server and is skipped on its own when none is running, and the order
 * in chat follows the order of the blocks.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Only passes the mod instance to the ModElement base; all of its behaviour lives in the static
 * procedure below.
 */
public class mcreator_dAP4 extends thedimensionsmod.ModElement {
	public mcreator_dAP4(thedimensionsmod instance) {
		super(instance);
	}

	/**
	 * Static and void, like the page-3 procedure; what it produces is the series of broadcasts,
	 * sent in statement order.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		{
			// A null server, meaning none is running, skips only this message; every following
			// block repeats the lookup and the null check on its own.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(":// The Dimensional Almanac // Page 4"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(":"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("Technofell"));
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
						"This dimension is used by the gods to banish waste, both living and physical. It has seas of extremely poisonous fluid known as \u00ef\u00bf\u00bdTechnowater.\u00ef\u00bf\u00bd TRAVEL IS HEAVILY NOT ADVISED. Its portal is made of Black Glazed Terracotta."));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(":"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("The Nether"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(":"));
		}
		{
			// Long entries stay a single chat message each, so one description always arrives as
			// one wrapped line, never split across messages.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(
						"This dimension is home to the Nether forces. It was also the first to be added to the portal network. TRAVEL IS NOT ADVISED. It has oceans of Lava and \u00ef\u00bf\u00bdNether Fortresses\u00ef\u00bf\u00bd with minions of The Wither. Its portal is made of Obsidian."));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(":"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("The End"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(":"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// This is the longest message on the page, and it is still sent as one text component.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(
						"This dimension is home to The Ender Dragon, and was originally home to The Endermen. All endermen that did not escape during the Ender Dragon-Interloper War are enslaved to the Ender Dragon. This dimension is disconnected from the Portal Network so the Dragon cannot escape it. There are no known portals left. TRAVEL IS HEAVILY NOT ADVISED (even if one could travel here.) Its current contents are unknown."));
		}
		{
			// The trailing spacer ends the last entry in the same way as the spacers after the
			// earlier descriptions.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(":"));
		}
	}
}
