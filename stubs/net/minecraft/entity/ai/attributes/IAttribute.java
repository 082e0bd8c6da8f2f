// Part of the stand-in for Minecraft 1.12.2 and Forge (stubs/): not the game.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
