// Part of the stand-in for Minecraft 1.12.2 and Forge (stubs/): not the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** SPEED, REGENERATION, NAUSEA, LEVITATION */
	public static final Potion field_76422_e = new Potion("speed");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_188424_y = new Potion("levitation");
}
