// Part of the stand-in for Minecraft 1.12.2 and Forge (stubs/): not the game.
package net.minecraft.block.material;

public class Material {
	/** GROUND, ROCK, WATER, GLASS, IRON */
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151586_h = new Material(false);
	public static final Material field_151592_s = new Material(true);
	public static final Material field_151573_f = new Material(true);

	private final boolean blocksMovement;

	public Material(boolean blocksMovement) {
		this.blocksMovement = blocksMovement;
	}

	public boolean blocksMovement() {
		return blocksMovement;
	}
}
