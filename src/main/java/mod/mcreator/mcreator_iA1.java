/*
 * Mod element that adds nothing; its constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_iA1 extends thedimensionsmod.ModElement {

	public mcreator_iA1(thedimensionsmod instance) {
		super(instance);
	}
}
