/*
 * An AbstractArrow that also implements ItemSupplier, using a fresh RAINBOW_BALL stack for both
 * m_7846_ and m_7941_, and removes itself with m_146870_ on the first m_8119_ run that finds
 * f_36703_ set.
 */
package net.mcreator.minekaisen.entity;

import net.mcreator.minekaisen.init.MineKaisenModEntities;
import net.mcreator.minekaisen.init.MineKaisenModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RainbowBallProjectileEntity extends AbstractArrow implements ItemSupplier {
	public RainbowBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered type, not the sibling constructor; the packet
		// is not read.
		super(MineKaisenModEntities.RAINBOW_BALL_PROJECTILE.get(), world);
	}

	public RainbowBallProjectileEntity(EntityType<? extends RainbowBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MineKaisenModItems.RAINBOW_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
