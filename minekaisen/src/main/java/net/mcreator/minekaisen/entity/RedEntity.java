/*
 * An AbstractArrow whose m_7941_ returns ItemStack.f_41583_ and whose m_8119_ override runs
 * RedWhileProjectileFlyingTickProcedure with f_19853_ and the values of m_20185_, m_20186_ and
 * m_20189_.
 */
package net.mcreator.minekaisen.entity;

import net.mcreator.minekaisen.init.MinekaisenModEntities;
import net.mcreator.minekaisen.procedures.RedWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedEntity extends AbstractArrow {
	public RedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinekaisenModEntities.RED.get(), world);
	}

	public RedEntity(EntityType<RedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs before the f_36703_ check, so it is also called on the run in which
		// m_146870_ follows.
		RedWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
