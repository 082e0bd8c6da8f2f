/*
 * Mod element that adds nothing; its constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_i14R extends thedimensionsmod.ModElement {

	public mcreator_i14R(thedimensionsmod instance) {
		super(instance);
	}
}
