/*
 * Mod element that adds nothing; its constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_iA4 extends thedimensionsmod.ModElement {

	public mcreator_iA4(thedimensionsmod instance) {
		super(instance);
	}
}
