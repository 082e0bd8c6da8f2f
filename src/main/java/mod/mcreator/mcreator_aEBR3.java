/*
 * Element with no behavior beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_aEBR3 extends thedimensionsmod.ModElement {

	public mcreator_aEBR3(thedimensionsmod instance) {
		super(instance);
	}
}
