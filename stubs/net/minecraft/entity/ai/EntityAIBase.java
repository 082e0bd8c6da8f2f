// Part of the stand-in for Minecraft 1.12.2 and Forge (stubs/): not the game.
package net.minecraft.entity.ai;

/** An AI task: the stand-in keeps tasks, it does not run them. */
public abstract class EntityAIBase {
}
