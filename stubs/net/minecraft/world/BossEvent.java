// Stand-in.
package net.minecraft.world;

public abstract class BossEvent {
	/**
	 * Only BLUE and PROGRESS exist here, while Minecraft has more colors and overlays.
	 */
	public enum BossBarColor { BLUE }
	public enum BossBarOverlay { PROGRESS }
}
