/*
 * Empty mod element; its constructor only passes the mod instance to the superclass.
 */
package mod.mcreator;

public class mcreator_pPR extends thedimensionsmod.ModElement {
	public mcreator_pPR(thedimensionsmod instance) {
		super(instance);
	}

}
