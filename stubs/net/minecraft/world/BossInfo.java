// Stand-in.
package net.minecraft.world;

public class BossInfo {
	public enum Color {
		GREEN
	}

	public enum Overlay {
		PROGRESS
	}
}
