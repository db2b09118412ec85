// Stand-in for Minecraft: where a ray or projectile hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected HitResult() {
	}
}
