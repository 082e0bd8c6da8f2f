// Part of the stand-in for Minecraft 1.12.2 and Forge (stubs/): not the game.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent name;
	protected BossInfo.Color color;
	protected BossInfo.Overlay overlay;
	protected float percent = 1.0F;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public ITextComponent getName() {
		return name;
	}

	public BossInfo.Color getColor() {
		return color;
	}

	public float getPercent() {
		return percent;
	}

	/** setPercent */
	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	/**
	 * The game's enums hold seven colours and five overlays; here, one each.
	 */
	public enum Color {
		PURPLE
	}

	public enum Overlay {
		NOTCHED_20
	}
}
