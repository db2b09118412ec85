// Stand-in for Minecraft: why a mob was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	COMMAND, SPAWN_EGG, MOB_SUMMONED, NATURAL
}
