package mod.mcreator;

/**
 * Adds nothing beyond the base element; it only forwards the mod instance.
 */
public class mcreator_icegemBlockr extends thedimensionsmod.ModElement {

	public mcreator_icegemBlockr(thedimensionsmod instance) {
		super(instance);
	}
}
