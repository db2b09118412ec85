/*
 * A Monster whose m_8119_, m_6469_ and m_6667_ overrides each call into a procedure.
 * MahoragaOnEntityTickUpdateProcedure runs after every superclass m_8119_,
 * MahoragaEntityIsHurtProcedure is called twice before m_6469_ reaches the superclass, and
 * MahoragaEntityDiesProcedure runs after the inherited m_6667_. Its attribute builder sets
 * Attributes.f_22276_ to 400.
 */
package net.mcreator.minekaisen.entity;

import net.mcreator.minekaisen.init.MinekaisenModEntities;
import net.mcreator.minekaisen.procedures.MahoragaEntityDiesProcedure;
import net.mcreator.minekaisen.procedures.MahoragaEntityIsHurtProcedure;
import net.mcreator.minekaisen.procedures.MahoragaOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MahoragaEntity extends Monster {
	/**
	 * Starts as "empty". Nothing in this class reads it.
	 */
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	public MahoragaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Chains to the type-based constructor with the MAHORAGA type.
		this(MinekaisenModEntities.MAHORAGA.get(), world);
	}

	public MahoragaEntity(EntityType<MahoragaEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return this.syncedAnimation;
	}

	public void setAnimation(String animation) {
		this.syncedAnimation = animation;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Called after the superclass step, with only the entity.
		MahoragaOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Both procedure calls run before super.m_6469_ is reached: the first receives f_19853_
		// and the entity, the second the DamageSource and the entity. The boolean returned is the
		// superclass's.
		MahoragaEntityIsHurtProcedure.execute(this.f_19853_, this);
		MahoragaEntityIsHurtProcedure.execute(source, this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited handling runs first. The procedure then receives only f_19853_, not the
		// source or the entity.
		super.m_6667_(source);
		MahoragaEntityDiesProcedure.execute(this.f_19853_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets only Attributes.f_22276_, to 400. Every other
		// attribute keeps the base builder's value.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 400);
	}
}
