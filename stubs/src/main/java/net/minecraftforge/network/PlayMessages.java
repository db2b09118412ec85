// Stand-in for Forge: the entity spawn message that custom client factories take.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
