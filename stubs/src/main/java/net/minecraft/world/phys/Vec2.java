// Stand-in for Minecraft: a float pair (rotation of a command source).
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2();
}
