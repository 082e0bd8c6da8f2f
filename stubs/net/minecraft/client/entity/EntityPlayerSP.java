// Part of the stand-in for Minecraft 1.12.2 and Forge (stubs/): not the game.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	public EntityPlayerSP(World world, String name) {
		super(world, name);
	}

	/** closeScreen */
	public void func_71053_j() {
		// Sends no close-window packet to the server, as the game does.
		Minecraft.func_71410_x().displayGuiScreen(null);
	}
}
