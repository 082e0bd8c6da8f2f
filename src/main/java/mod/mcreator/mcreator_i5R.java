/*
 * Mod element that adds nothing; its constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_i5R extends thedimensionsmod.ModElement {

	public mcreator_i5R(thedimensionsmod instance) {
		super(instance);
	}
}
