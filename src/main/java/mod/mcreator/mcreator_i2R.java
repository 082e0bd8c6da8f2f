/*
 * Mod element that adds nothing; its constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_i2R extends thedimensionsmod.ModElement {

	public mcreator_i2R(thedimensionsmod instance) {
		super(instance);
	}
}
