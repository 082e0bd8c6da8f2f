// Part of the stand-in for Minecraft 1.12.2 and Forge (stubs/): not the game.
package net.minecraft.util.math;

public class MathHelper {
	/** sqrt, as float */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
