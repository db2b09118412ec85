/*
 * An AbstractArrow subclass without an item supplier. m_7941_ yields the shared ItemStack.f_41583_
 * constant, and after each superclass m_8119_ call the entity calls m_146870_ once f_36703_ is
 * set.
 */
package net.mcreator.minekaisen.entity;

import net.mcreator.minekaisen.init.MineKaisenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HollowPurpleEntity extends AbstractArrow {
	public HollowPurpleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Passes the HOLLOW_PURPLE type directly to AbstractArrow instead of chaining.
		super(MineKaisenModEntities.HOLLOW_PURPLE.get(), world);
	}

	/**
	 * The wildcard admits the EntityType of a subclass.
	 */
	public HollowPurpleEntity(EntityType<? extends HollowPurpleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
