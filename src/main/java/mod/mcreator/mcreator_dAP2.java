/*
 * Prints page 2 of the almanac as a fixed sequence of text lines: the header, a ":" line, then
 * seven dimension entries. Each entry is a title, ":", a description and ":". Null handling
 * matches page 1: every line is a separate block that looks up the server again and passes the
 * text on only when a server is present. The descriptions that name a portal continue page 1's
 * Glazed Terracotta colours with Lime, Green, Light Blue, Cyan, Blue, Pink and Magenta, one per
 * entry.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_dAP2 extends thedimensionsmod.ModElement {

	public mcreator_dAP2(thedimensionsmod instance) {
		super(instance);
	}

	/**
	 * The method holds no state, so calling it twice prints every line twice.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		{
			// Each line looks the server up afresh. If the server disappears partway through, the
			// remaining lines are skipped without any error, because the null test only skips.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new TextComponentString(":// The Dimensional Almanac // Page 2"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// Page 1 places a translation note between the header and its first separator; this
			// page does not.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(":"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// Entry 1 of 7. Titles are literal strings rather than translation keys, so they
			// appear exactly as written.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("The Jungleand"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(":"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// The Jungleand description carries no travel warning.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(
						"This dimension is entirely made of Jungle. It has seas of Juice. Its portal is made of Lime Glazed Terracotta."));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(":"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// Entry 2 of 7.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("The Deepest Forest"));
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
						"This dimension is made entirely of the \u00ef\u00bf\u00bdDeepest Forest\u00ef\u00bf\u00bd biome. It is not advised to travel here, unless you want a lot of wood. Its portal is made of Green Glazed Terracotta."));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(":"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// Entry 3 of 7.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("The Infinite Glacier"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(":"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// This is the first description on this page with the all-caps TRAVEL IS NOT ADVISED
			// warning, and the warning appears twice in this one string, so editing it means
			// changing both copies.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(
						"This dimension is an infinite area of ice mountains. TRAVEL IS NOT ADVISED. A permanent force of Interloper Knights is placed here to contain the Illagers of this area, and they have kill-on-sight orders against everyone. Its portal is made of Light Blue Glazed Terracotta. TRAVEL IS NOT ADVISED."));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(":"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// Entry 4 of 7. Page 1's Overworld description compares itself to this dimension.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("The Chaos Dimension"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(":"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// This description names Cyan Glazed Terracotta as the portal material.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(
						"This dimension was created by accident within the confluence of multiple other realms. It has many varied biomes. Travel is not advised, with unstable biomes and lava oceans. Its portal is made of Cyan Glazed Terracotta."));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(":"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// Entry 5 of 7. The Crazy Dimension description later calls itself more dangerous than
			// this one.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("The Eternal Ocean"));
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
						"This dimension is a giant ocean. Not much is known, because we couldn\u00ef\u00bf\u00bdt manage to get too far in this world, and lost most explorers. TRAVEL IS NOT ADVISED. Its portal is made of Blue Glazed Terracotta."));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(":"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// Entry 6 of 7.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("The Candy Dimension"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(":"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// Like the Jungleand entry, this description has no warning line.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(
						"This dimension is great, with stone that yields candy dust, and seas of Candy Fluid. Its portal is made of Pink Glazed Terracotta."));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(":"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// This is the last entry. Its description mentions witches, which matches the crazyB
			// biome, whose only spawn entry is witches.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("The Crazy Dimension"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(":"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// The description names Magenta Glazed Terracotta, which completes the colour sequence
			// across both pages.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(
						"This dimension is even more dangerous than the Eternal Ocean. It will make you dizzy, and witches are everywhere here. TRAVEL IS NOT ADVISED. Its portal is made of Magenta Glazed Terracotta."));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// The page ends on this ":" line, just as page 1 ends on a separator.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(":"));
		}
	}
}
