// Part of the stand-in for Minecraft 1.12.2 and Forge (stubs/): not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final String name;
	/** What the player's chat has shown, in order. */
	public final List<ITextComponent> chat = new ArrayList<>();
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	public void sendMessage(ITextComponent message) {
		chat.add(message);
	}
}
