// Part of the stand-in for Minecraft 1.12.2 and Forge (stubs/): not the game.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.World;

public class MinecraftServer {
	public final World world;
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer(World world) {
		this.world = world;
	}

	/** getPlayerList */
	public PlayerList func_184103_al() {
		return playerList;
	}
}
