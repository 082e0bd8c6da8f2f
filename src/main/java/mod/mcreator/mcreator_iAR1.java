/*
 * Mod element that adds nothing; its constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_iAR1 extends thedimensionsmod.ModElement {

	public mcreator_iAR1(thedimensionsmod instance) {
		super(instance);
	}
}
