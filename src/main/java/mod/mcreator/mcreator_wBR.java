/*
 * Element with no behaviour of its own; it only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_wBR extends thedimensionsmod.ModElement {
    public mcreator_wBR(thedimensionsmod instance) {
        super(instance);
    }
}
