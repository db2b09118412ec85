/*
 * On spawn, starts a DomainMahitoEntity's "domain" animation and queues its removal through
 * queueServerWork with 339. The queued removal runs only when the level is not client-side, and it
 * applies to any entity passed in.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.MinekaisenMod;
import net.mcreator.minekaisen.entity.DomainMahitoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DomainMahitoOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DomainMahitoEntity _datEntSetS)
			_datEntSetS.setAnimation("domain");
		MinekaisenMod.queueServerWork(339, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
