// Part of the stand-in for Minecraft 1.12.2 and Forge (stubs/): not the game.
package net.minecraft.block;

public class SoundType {
	/** GROUND, STONE, METAL, GLASS, SAND */
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185859_l = new SoundType();
}
