// Stand-in for Minecraft: a world accessor on the server side.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
