// Part of the stand-in for Minecraft 1.12.2 and Forge (stubs/): not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossInfo;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/** The boss bars this player's screen shows. */
	public final List<BossInfo> bossBars = new ArrayList<>();

	public EntityPlayerMP(World world, String name) {
		super(world, name);
	}
}
