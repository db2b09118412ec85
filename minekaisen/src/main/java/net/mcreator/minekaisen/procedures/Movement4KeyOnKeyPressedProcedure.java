/*
 * Spends cursed energy on a key press to grant an item or to launch a delayed projectile,
 * depending on flags in the player-variables capability. Two independent checks run in order, and
 * each needs at least 800 energy. The sukuna_player check deducts 800 and gives one FLAME item.
 * The gojo_player check deducts 800 and, if purple200up (or else purple100up) is set, raises
 * pldirectionpurple and spawns an animation entity. It then queues work that fires the matching
 * projectile and clears the flag.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.MinekaisenMod;
import net.mcreator.minekaisen.entity.HollowPurple200Entity;
import net.mcreator.minekaisen.entity.HollowPurpleAnimationEntity;
import net.mcreator.minekaisen.entity.Hollowpurple100Entity;
import net.mcreator.minekaisen.init.MinekaisenModEntities;
import net.mcreator.minekaisen.init.MinekaisenModItems;
import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Movement4KeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every read uses orElse with a fresh PlayerVariables when the capability is missing, and
		// every write goes through ifPresent, which skips the change in that case.
		if (((entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables()))
				.cursed_energy >= 800 && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MinekaisenModVariables.PlayerVariables())).sukuna_player)) {
			{
				// The new value is computed before the lambda so it can be captured as an
				// effectively final local, and syncPlayerVariables is called after each write; for
				// example 950 becomes 150.
				double _setval = (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy - 800;
				entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cursed_energy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only players receive the item, but any entity that passed the check has already paid
			// the 800.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinekaisenModItems.FLAME.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Energy is read again here, so the sukuna deduction counts: with both flags, 1000 pays
		// once and ends at 200 with no second branch, while 1700 pays twice and ends at 100.
		if (((entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables()))
				.cursed_energy >= 800 && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MinekaisenModVariables.PlayerVariables())).gojo_player)) {
			{
				double _setval = (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy - 800;
				entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cursed_energy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// purple200up takes precedence and purple100up is consulted only when it is false, so
			// at most one projectile is queued per press.
			if ((entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables()))
					.purple200up) {
				{
					// pldirectionpurple stays true from here until the queued work runs and sets
					// it back to false.
					boolean _setval = (true);
					entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pldirectionpurple = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Builds a MobEffectInstance of 37 ticks at amplifier 1 with ambient and visible
				// both false, the same 37 given to queueServerWork below; skipped when the
				// entity's level returns true from m_5776_.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 37, 1, false, false));
				// The animation entity is spawned only on a ServerLevel, 0.75 above the given
				// position with all rotations zero; the Mob branch runs only if that entity turns
				// out to be a Mob.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HollowPurpleAnimationEntity(MinekaisenModEntities.HOLLOW_PURPLE_ANIMATION.get(), _level);
					entityToSpawn.m_7678_(x, y + 0.75, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// The lambda captures world, entity and the coordinates of this call, so the
				// projectile starts from the press position; only the m_20154_ vector is read from
				// the entity when the work runs.
				MinekaisenMod.queueServerWork(37, () -> {
					if (world instanceof ServerLevel projectileLevel) {
						// The anonymous helper builds a HollowPurple200Entity, hands it the
						// shooter, damage, knockback, true and piercing in that order, and returns
						// it as a Projectile.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new HollowPurple200Entity(MinekaisenModEntities.HOLLOW_PURPLE_200.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 200, 8, (byte) 32);
						_entityToSpawn.m_6034_(x, y + 0.72, z);
						// The direction comes from the entity's m_20154_ vector with 0.0577 added
						// to its second component; 3.8f and 0 follow, against 2.8f in the other
						// variant.
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.0577, entity.m_20154_().f_82481_, 3.8f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					{
						boolean _setval = (false);
						entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.pldirectionpurple = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			} else if ((entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables()))
					.purple100up) {
				{
					boolean _setval = (true);
					entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pldirectionpurple = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 37, 1, false, false));
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HollowPurpleAnimationEntity(MinekaisenModEntities.HOLLOW_PURPLE_ANIMATION.get(), _level);
					entityToSpawn.m_7678_(x, y + 0.75, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				MinekaisenMod.queueServerWork(37, () -> {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new Hollowpurple100Entity(MinekaisenModEntities.HOLLOWPURPLE_100.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 135, 6, (byte) 24);
						_entityToSpawn.m_6034_(x, y + 0.72, z);
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.0577, entity.m_20154_().f_82481_, 2.8f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					{
						boolean _setval = (false);
						entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.pldirectionpurple = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
		}
	}
}
