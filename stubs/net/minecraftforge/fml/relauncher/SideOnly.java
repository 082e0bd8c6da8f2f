// Part of the stand-in for Minecraft 1.12.2 and Forge (stubs/): not the game.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The member exists on that side only; the stand-in host is a client, so it keeps them all. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
