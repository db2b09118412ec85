/*
 * A Monster type whose one addition is its m_8119_ override, which hands the entity, its level
 * from m_9236_ and the values of m_20185_, m_20186_ and m_20189_ to
 * MaximumMeteorOnEntityTickUpdateProcedure; attributes come unchanged from Mob.m_21552_.
 */
package net.mcreator.minekaisen.entity;

import net.mcreator.minekaisen.init.MineKaisenModEntities;
import net.mcreator.minekaisen.procedures.MaximumMeteorOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MaximumMeteorEntity extends Monster {
	public MaximumMeteorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MineKaisenModEntities.MAXIMUM_METEOR.get(), world);
	}

	public MaximumMeteorEntity(EntityType<MaximumMeteorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void m_8119_() {
		// The superclass version runs first, so the procedure sees whatever state that call leaves
		// behind.
		super.m_8119_();
		MaximumMeteorOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
