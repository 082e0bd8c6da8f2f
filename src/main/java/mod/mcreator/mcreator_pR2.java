/*
 * Empty mod element; its constructor only passes the mod instance to the superclass.
 */
package mod.mcreator;

public class mcreator_pR2 extends thedimensionsmod.ModElement {
	public mcreator_pR2(thedimensionsmod instance) {
		super(instance);
	}

}
