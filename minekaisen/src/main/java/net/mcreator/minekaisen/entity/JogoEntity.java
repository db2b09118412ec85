/*
 * A Monster carrying two animation-name strings that nothing here acts on, with an empty init and
 * the unchanged attribute builder from Mob.m_21552_.
 */
package net.mcreator.minekaisen.entity;

import net.mcreator.minekaisen.init.MinekaisenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JogoEntity extends Monster {
	/**
	 * Starts as the sentinel "empty". No method in this class reads it.
	 */
	public String animationprocedure = "empty";
	/**
	 * Read and written only through getSyncedAnimation and setAnimation.
	 */
	private String syncedAnimation = "undefined";

	public JogoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Chains to the type-based constructor with the JOGO registered type.
		this(MinekaisenModEntities.JOGO.get(), world);
	}

	public JogoEntity(EntityType<JogoEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return this.syncedAnimation;
	}

	public void setAnimation(String animation) {
		this.syncedAnimation = animation;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
