// Stand-in for Minecraft: a set of item stacks (only passed along by the mod).
package net.minecraft.world;

public interface Container {
}
