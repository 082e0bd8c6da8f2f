/*
 * Element with no behavior beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cBR extends thedimensionsmod.ModElement {

	public mcreator_cBR(thedimensionsmod instance) {
		super(instance);
	}
}
