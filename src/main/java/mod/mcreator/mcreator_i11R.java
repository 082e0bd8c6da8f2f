/*
 * Element whose constructor only passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_i11R extends thedimensionsmod.ModElement {
	public mcreator_i11R(thedimensionsmod instance) {
		super(instance);
	}
}
