/*
 * Iron-tier sword whose m_7579_ override runs SlaughterDemonLivingEntityIsHitWithToolProcedure
 * after the normal sword handling.
 */
package net.mcreator.minekaisen.item;

import net.mcreator.minekaisen.procedures.SlaughterDemonLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SlaughterDemonItem extends SwordItem {
	public SlaughterDemonItem() {
		// SwordItem takes the tier, an attack damage bonus of 3 and an attack speed modifier of
		// -2.4.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets entity and entity's f_19853_, not sourceentity, and the base result
		// is returned unchanged.
		SlaughterDemonLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity);
		return retval;
	}
}
