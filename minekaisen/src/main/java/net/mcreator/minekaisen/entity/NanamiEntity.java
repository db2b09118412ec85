/*
 * A PathfinderMob whose natural spawning is gated by
 * NanamiNaturalEntitySpawningConditionProcedure, registered from init through
 * SpawnPlacements.m_21754_.
 */
package net.mcreator.minekaisen.entity;

import net.mcreator.minekaisen.init.MinekaisenModEntities;
import net.mcreator.minekaisen.procedures.NanamiNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NanamiEntity extends PathfinderMob {
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	public NanamiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinekaisenModEntities.NANAMI.get(), world);
	}

	public NanamiEntity(EntityType<NanamiEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return this.syncedAnimation;
	}

	public void setAnimation(String animation) {
		this.syncedAnimation = animation;
	}

	/**
	 * Registers ON_GROUND placement against the MOTION_BLOCKING_NO_LEAVES heightmap; the lambda
	 * ignores entityType, reason and random and passes only the world and the three values read
	 * from pos, so the procedure's boolean result alone decides each check. init reads
	 * NANAMI.get(), so it can run only after that entry is registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MinekaisenModEntities.NANAMI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> NanamiNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
