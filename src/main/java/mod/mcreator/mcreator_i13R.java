/*
 * Mod element that adds nothing; its constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_i13R extends thedimensionsmod.ModElement {

	public mcreator_i13R(thedimensionsmod instance) {
		super(instance);
	}
}
