/*
 * Empty mod element; its constructor only passes the mod instance to the superclass.
 */
package mod.mcreator;

public class mcreator_pR1 extends thedimensionsmod.ModElement {
	public mcreator_pR1(thedimensionsmod instance) {
		super(instance);
	}

}
