// Minecraft stand-in.
package net.minecraft.world;

public abstract class BossEvent {
	private float progress = 1;
	public float getProgress() { return progress; }
	public void m_142711_(float progress) { this.progress = progress; }
	public enum BossBarColor {
		WHITE
	}
	/**
	 * Only WHITE exists here, while the game's colour enum also has PINK, BLUE, RED, GREEN, YELLOW
	 * and PURPLE.
	 */
	public enum BossBarOverlay {
		PROGRESS
	}
}
