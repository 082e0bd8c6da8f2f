/*
 * Mod element that adds nothing; its constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_iAR4 extends thedimensionsmod.ModElement {

	public mcreator_iAR4(thedimensionsmod instance) {
		super(instance);
	}
}
