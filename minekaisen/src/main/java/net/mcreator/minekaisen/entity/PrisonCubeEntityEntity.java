/*
 * A Monster whose one hook is its m_6667_ override, which takes a DamageSource and then hands the
 * entity, its level from m_9236_ and the values of m_20185_, m_20186_ and m_20189_ to
 * PrisonCubeEntityEntityDiesProcedure.
 */
package net.mcreator.minekaisen.entity;

import net.mcreator.minekaisen.init.MineKaisenModEntities;
import net.mcreator.minekaisen.procedures.PrisonCubeEntityEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PrisonCubeEntityEntity extends Monster {
	public PrisonCubeEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MineKaisenModEntities.PRISON_CUBE_ENTITY.get(), world);
	}

	public PrisonCubeEntityEntity(EntityType<PrisonCubeEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass handling completes first; the DamageSource itself is not passed to the
		// procedure.
		super.m_6667_(source);
		PrisonCubeEntityEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
