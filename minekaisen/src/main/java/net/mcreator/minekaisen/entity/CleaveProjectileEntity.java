/*
 * An arrow-type projectile that also supplies an item for display. That item is empty, pickup
 * returns the same empty stack, and the projectile removes itself as soon as it is stuck in a
 * block.
 */
package net.mcreator.minekaisen.entity;

import net.mcreator.minekaisen.init.MineKaisenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CleaveProjectileEntity extends AbstractArrow implements ItemSupplier {
	public CleaveProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MineKaisenModEntities.CLEAVE_PROJECTILE.get(), world);
	}

	public CleaveProjectileEntity(EntityType<? extends CleaveProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		// Pickup reuses the supplied display item, so both stay empty together.
		return this.m_7846_();
	}

	@Override
	public void m_8119_() {
		// Runs the parent movement and collision first, then discards the projectile on the tick
		// its in-ground flag becomes set.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
