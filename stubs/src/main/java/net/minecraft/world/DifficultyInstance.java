// Stand-in for Minecraft: the local difficulty handed to finalizeSpawn.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance() {
	}
}
