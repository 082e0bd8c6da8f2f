// Part of the stand-in for Minecraft 1.12.2 and Forge (stubs/): not the game.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class PlayerList {
	private final List<EntityPlayerMP> players = new ArrayList<>();

	/** A player joins: it is in the world and the list, and the login event is posted. */
	public void playerLoggedIn(EntityPlayerMP player) {
		players.add(player);
		player.field_70170_p.func_72838_d(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public List<EntityPlayerMP> getPlayers() {
		return players;
	}

	/** sendMessage: to every player's chat, and to the server's log. */
	public void func_148539_a(ITextComponent message) {
		System.out.println("[CHAT] " + message.getUnformattedText());
		for (EntityPlayerMP player : players)
			player.sendMessage(message);
	}
}
