// Stand-in for Minecraft: an explosion (recorded, not simulated).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
	}
}
