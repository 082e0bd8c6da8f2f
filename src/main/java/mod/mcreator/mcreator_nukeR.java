/*
 * Registers nothing of its own; the constructor only hands the instance to the base element.
 */
package mod.mcreator;

public class mcreator_nukeR extends thedimensionsmod.ModElement {
	public mcreator_nukeR(thedimensionsmod instance) {
		super(instance);
	}

}
