// Stand-in for Minecraft: a projectile with an owner, shot along a direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Sets the motion to the normalised direction times velocity (with a little spread) and turns the projectile that way. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		java.util.Random r = new java.util.Random();
		x = (x / len + r.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		y = (y / len + r.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		z = (z / len + r.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		m_20256_(new Vec3(x, y, z));
		setRot((float) (Math.atan2(x, z) * 180 / Math.PI), (float) (Math.atan2(y, Math.sqrt(x * x + z * z)) * 180 / Math.PI));
	}
}
