// Stand-in for Minecraft: an animal a player can tame (keeps its owner).
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends PathfinderMob {
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) {
		owner = player.m_36316_().getId();
	}

	public UUID m_21805_() {
		return owner;
	}
}
