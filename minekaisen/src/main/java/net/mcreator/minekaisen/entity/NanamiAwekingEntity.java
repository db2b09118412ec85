/*
 * A Monster whose only hook runs NanamiAwekingOnInitialEntitySpawnProcedure with the entity inside
 * its m_6518_ override. It carries animationprocedure and syncedAnimation fields, but nothing in
 * this class reads animationprocedure, and syncedAnimation is only reached through its getter and
 * setter.
 */
package net.mcreator.minekaisen.entity;

import net.mcreator.minekaisen.init.MinekaisenModEntities;
import net.mcreator.minekaisen.procedures.NanamiAwekingOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class NanamiAwekingEntity extends Monster {
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	public NanamiAwekingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinekaisenModEntities.NANAMI_AWEKING.get(), world);
	}

	public NanamiAwekingEntity(EntityType<NanamiAwekingEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return this.syncedAnimation;
	}

	public void setAnimation(String animation) {
		this.syncedAnimation = animation;
	}

	/**
	 * The superclass m_6518_ runs first and its SpawnGroupData result is returned unchanged, so
	 * the procedure acts only on the entity; world, difficulty, reason and tag are not passed on.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NanamiAwekingOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
