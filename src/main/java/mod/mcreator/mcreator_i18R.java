/*
 * Mod element that adds nothing; its constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_i18R extends thedimensionsmod.ModElement {

	public mcreator_i18R(thedimensionsmod instance) {
		super(instance);
	}
}
