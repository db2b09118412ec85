/*
 * Handles a key press by checking the player's capability flags and cursed energy and running up
 * to three independent abilities in order. An awakening mode boosts energy and applies timed
 * effects. A second ability spawns a MaxBlue entity. A third summons and tames two Divine Dogs.
 * Each ability writes through the player-variables capability and calls syncPlayerVariables after
 * every change, and delayed steps are scheduled with MinekaisenMod.queueServerWork.
 */
package net.mcreator.minekaisen.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.minekaisen.MinekaisenMod;
import net.mcreator.minekaisen.entity.DivineDogBlackEntity;
import net.mcreator.minekaisen.entity.DivineDogWhiteEntity;
import net.mcreator.minekaisen.entity.MaxBlueEntity;
import net.mcreator.minekaisen.init.MinekaisenModEntities;
import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Movement1KeyOnKeyPressedProcedure {
	/**
	 * The branches are plain ifs, not else-ifs, so one press can fire several. For example, a
	 * player with both sukuna_player and gojo_player and 250 energy awakens to 750, then the Max
	 * Blue branch sees 750 and drops it to 550.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every read uses orElse on a fresh PlayerVariables, so a missing capability is read as
		// defaults, while ifPresent writes are then skipped. Awakening needs at least 200 energy
		// and no active cooldown flag, and it spends nothing.
		if ((entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy >= 200 && !(entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).cooldown_sukuna_aweking
				&& (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).sukuna_player) {
			{
				// The flag is set before anything else, so a second press during the awakening
				// fails the check above.
				boolean _setval = true;
				entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown_sukuna_aweking = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The new value is computed outside the lambda because the lambda can only capture
				// an effectively final local. Example: 250 becomes 750.
				double _setval = (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy + 500;
				entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cursed_energy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Four effects of duration 599 are applied, three with amplifier 2 and the last with
			// amplifier 1. Each one only applies when the entity is a LivingEntity and passes the
			// level check.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 599, 2));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 599, 2));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 599, 2));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 599, 1));
			// When the awakening ends, drain all cursed energy and apply exhaustion effects
			MinekaisenMod.queueServerWork(599, () -> {
				{
					// At the end, energy is set to 0 outright, whatever it has risen or fallen to
					// during the awakening.
					double _setval = 0;
					entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cursed_energy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Two follow-up effects with duration 149 and amplifier 0 are applied after the
				// awakening's effects run out.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 149, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 149, 0));
				{
					// The cooldown is cleared last, so a new awakening is only allowed once the
					// drain and effects above have run.
					boolean _setval = false;
					entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown_sukuna_aweking = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
		// This check reads energy after any awakening above, so it sees the raised value.
		if ((entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy >= 200 && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).gojo_player) {
			{
				// Example: 350 becomes 150. The 200 floor in the condition keeps the result from
				// going negative.
				double _setval = (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy - 200;
				entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cursed_energy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// maxbluecreator stays true for the 160-step delay below, then it is reset.
				boolean _setval = true;
				entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.maxbluecreator = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The spawn only happens on a ServerLevel. On any other world the cost and flag above
			// still apply.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MaxBlueEntity(MinekaisenModEntities.MAX_BLUE.get(), _level);
				// The entity is placed half a block above the given position with zero angles.
				entityToSpawn.m_7678_(x, (y + 0.5), z, (float) 0, (float) 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				// Only Mob instances get the setup call, with MOB_SUMMONED as the spawn type.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			MinekaisenMod.queueServerWork(160, () -> {
				{
					boolean _setval = false;
					entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.maxbluecreator = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
		if ((entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy >= 200 && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).zenin_player) {
			{
				double _setval = (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy - 200;
				entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cursed_energy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// divinedog_tamer is set to true and, unlike the other flags, it is never reset
				// here.
				boolean _setval = true;
				entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.divinedog_tamer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Both dogs are spawned inside a delayed task one step later, with the taming pass
			// right after them.
			MinekaisenMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DivineDogBlackEntity(MinekaisenModEntities.DIVINE_DOG_BLACK.get(), _level);
					// The dogs spawn at the same point, 0.1 above y, which is the centre that the
					// taming search below uses.
					entityToSpawn.m_7678_(x, (y + 0.1), z, (float) 0, (float) 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DivineDogWhiteEntity(MinekaisenModEntities.DIVINE_DOG_WHITE.get(), _level);
					entityToSpawn.m_7678_(x, (y + 0.1), z, (float) 0, (float) 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Tame the freshly spawned divine dogs to the summoning player
				{
					Vec3 _center = new Vec3(x, y, z);
					// Entities are gathered from a box built around the summon point with 1.5 and
					// sorted by distance. The order has no effect on the result, since every
					// matching dog in the box is tamed, including any that were already nearby.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Taming needs the found entity to be both the dog type and a
						// TamableAnimal, and the caller to be a Player. Otherwise the dogs stay
						// untamed.
						if (entityiterator instanceof DivineDogBlackEntity && entityiterator instanceof TamableAnimal _tamIsEnt && entity instanceof Player _owner)
							_tamIsEnt.m_21828_(_owner);
						if (entityiterator instanceof DivineDogWhiteEntity && entityiterator instanceof TamableAnimal _tamIsEnt && entity instanceof Player _owner)
							_tamIsEnt.m_21828_(_owner);
					}
				}
			});
		}
	}
}
