// Part of the stand-in for Minecraft 1.12.2 and Forge (stubs/): not the game.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player */
	public EntityPlayerSP field_71439_g;
	public GuiScreen currentScreen;
	private final RenderItem renderItem = new RenderItem();

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}

	public void displayGuiScreen(GuiScreen screen) {
		// Only stores the screen; the game also closes the old one and opens the new.
		currentScreen = screen;
	}
}
