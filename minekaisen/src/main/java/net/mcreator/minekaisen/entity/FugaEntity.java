/*
 * An arrow-based projectile that supplies a FLAME item stack and calls m_146870_ on itself once
 * the inherited flag f_36703_ is set after a superclass m_8119_ call.
 */
package net.mcreator.minekaisen.entity;

import net.mcreator.minekaisen.init.MinekaisenModEntities;
import net.mcreator.minekaisen.init.MinekaisenModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FugaEntity extends AbstractArrow implements ItemSupplier {
	public FugaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the two-argument constructor with the FUGA registered type.
		this(MinekaisenModEntities.FUGA.get(), world);
	}

	public FugaEntity(EntityType<FugaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so callers never share one instance.
		return new ItemStack(MinekaisenModItems.FLAME.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than a FLAME stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The superclass step runs first, so f_36703_ is checked after it has run for this call.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
