/*
 * A Monster with no added behaviour. Both constructors end at the INFINITE_VOID type, init is
 * empty, and attributes come unchanged from Mob.m_21552_.
 */
package net.mcreator.minekaisen.entity;

import net.mcreator.minekaisen.init.MineKaisenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfiniteVoidEntity extends Monster {
	public InfiniteVoidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Chains to the two-argument constructor with the INFINITE_VOID registered type.
		this(MineKaisenModEntities.INFINITE_VOID.get(), world);
	}

	public InfiniteVoidEntity(EntityType<InfiniteVoidEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
