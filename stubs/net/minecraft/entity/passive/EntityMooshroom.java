// Part of the stand-in for Minecraft 1.12.2 and Forge (stubs/): not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityMooshroom extends EntityLiving {
	public EntityMooshroom(World world) {
		super(world);
	}
}
