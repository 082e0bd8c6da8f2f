/*
 * Element with no behavior beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_aEBR2 extends thedimensionsmod.ModElement {

	public mcreator_aEBR2(thedimensionsmod instance) {
		super(instance);
	}
}
