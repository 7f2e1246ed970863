// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean raining;

	/**
	 * Minecraft's version only stores the flag and prints nothing.
	 */
	public void m_5565_(boolean raining) {
		if (raining && !this.raining)
			System.out.println("[weather] rain starts");
		this.raining = raining;
	}
}
