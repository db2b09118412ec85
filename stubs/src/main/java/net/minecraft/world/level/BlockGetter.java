// Stand-in for Minecraft: a readable view of blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}
