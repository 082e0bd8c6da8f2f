/*
 * Mod element that adds nothing; its constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_i17R extends thedimensionsmod.ModElement {

	public mcreator_i17R(thedimensionsmod instance) {
		super(instance);
	}
}
