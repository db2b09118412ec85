// Stand-in for Minecraft: an arrow-like projectile: flies with gravity and drag, hits living entities (arrow damage) and blocks.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private byte pierceLevel;
	private final Set<Entity> pierced = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	protected abstract ItemStack m_7941_();

	/** Moves along its motion in small steps: a living entity in the way is hurt (damage = speed x base damage), a non-air block is hit and the arrow sticks; then drag and gravity. */
	@Override
	public void m_8119_() {
		m_6075_();
		if (f_36703_)
			return;
		Vec3 v = m_20184_(), start = new Vec3(m_20185_(), m_20186_(), m_20189_());
		double speed = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.25));
		for (int i = 1; i <= steps && !f_36703_; i++) {
			m_6034_(start.f_82479_ + v.f_82479_ * i / steps, start.f_82480_ + v.f_82480_ * i / steps, start.f_82481_ + v.f_82481_ * i / steps);
			if (f_19853_.m_5776_())
				continue;
			for (LivingEntity target : f_19853_.m_6443_(LivingEntity.class, m_20191_(), e -> e != m_19749_() && pierced.add(e))) {
				target.m_6469_(f_19853_.damageSource(DamageTypes.f_268739_, m_19749_()), (int) Math.ceil(speed * baseDamage));
				if (pierceLevel-- <= 0) {
					m_146870_();
					return;
				}
			}
			BlockPos pos = m_20183_();
			if (f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				f_36703_ = true;
				m_8060_(new BlockHitResult(new Vec3(m_20185_(), m_20186_(), m_20189_()), Direction.UP, pos, false));
			}
		}
		m_20256_(new Vec3(v.f_82479_ * 0.99, v.f_82480_ * 0.99 - (noGravity ? 0 : 0.05), v.f_82481_ * 0.99));
		if (m_20186_() < -128)
			m_146870_();
	}

	protected void m_8060_(BlockHitResult hit) {
	}
}
