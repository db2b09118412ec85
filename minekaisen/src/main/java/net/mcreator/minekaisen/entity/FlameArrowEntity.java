/*
 * An arrow-type projectile with an empty display and pickup item. When it strikes a block, it
 * passes the level and the block's coordinates to FlameArrowProjectileHitsBlockProcedure. It
 * discards itself once it is stuck in the ground.
 */
package net.mcreator.minekaisen.entity;

import net.mcreator.minekaisen.init.MineKaisenModEntities;
import net.mcreator.minekaisen.procedures.FlameArrowProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class FlameArrowEntity extends AbstractArrow implements ItemSupplier {
	public FlameArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MineKaisenModEntities.FLAME_ARROW.get(), world);
	}

	public FlameArrowEntity(EntityType<? extends FlameArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		// Pickup delegates to the supplied display item, so both are the same empty stack.
		return this.m_7846_();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Runs after the inherited block-hit handling. It passes the struck block's integer
		// coordinates, not the arrow's own position: an arrow at x 10.7 hitting the block at 10
		// sends 10.
		FlameArrowProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		// Parent tick first, so the in-ground flag set by this tick's collision triggers removal
		// right away.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
