/*
 * Mod element that adds nothing; its constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_i16R extends thedimensionsmod.ModElement {

	public mcreator_i16R(thedimensionsmod instance) {
		super(instance);
	}
}
