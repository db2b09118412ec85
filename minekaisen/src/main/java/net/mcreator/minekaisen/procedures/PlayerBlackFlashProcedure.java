/*
 * Turns a player's attacks into a chance-driven staged bonus. Each LivingAttackEvent is forwarded
 * to the private execute, which walks nine boolean stage flags, blackflash0 through blackflash8,
 * held in the attacker's MinekaisenModVariables player capability. At each set flag it rolls
 * Math.random() against a stage rate scaled by BlackFlashMultiplier. A hit multiplies
 * cursed_energy by 2.5 (floored), queues a later +95, spawns BLACK_FLASH particles, plays the
 * minekaisen:blackflash sound and moves the flag up a stage, stopping at stage 8. The stage blocks
 * run in order within one call, and every write goes through ifPresent followed by
 * syncPlayerVariables.
 */
package net.mcreator.minekaisen.procedures;

import javax.annotation.Nullable;

import net.mcreator.minekaisen.MinekaisenMod;
import net.mcreator.minekaisen.init.MinekaisenModParticleTypes;
import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlayerBlackFlashProcedure {
	/**
	 * Entry point for the staged roll. It receives an attack event and forwards it, together with
	 * the event itself, to the private five-argument execute.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Both the event and its attacked entity must be non-null before anything is read from
		// them; if either is null, the attack is ignored.
		if (event != null && event.getEntity() != null) {
			// The attacked entity supplies f_19853_ as world and the m_20186_ value as y, and is
			// itself passed as entity. Whatever m_7639_ returns from the damage source becomes
			// sourceentity; a null there is handled by the guard in execute.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20186_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double y, Entity entity, Entity sourceentity) {
		execute(null, world, y, entity, sourceentity);
	}

	// Each black flash stage (blackflash0..8) has a higher chance; a hit moves the player to the next stage,
	// a miss may drop them back to stage 0.
	private static void execute(@Nullable Event event, LevelAccessor world, double y, Entity entity, Entity sourceentity) {
		// Without both entities there is no attacker to roll for and no target for particles, so
		// the method returns with every flag and cursed_energy unchanged.
		if (entity == null || sourceentity == null)
			return;
		// Stage 0: a player attacker whose blackflash0 is set rolls Math.random(), which lies in
		// [0, 1), against 0.005 × BlackFlashMultiplier. A multiplier of 1 gives 0.5%, 4 gives 2%,
		// and 0 or below never hits. Unlike later stages, a miss here changes nothing. The inner
		// instanceof Player test always takes its first branch, because && only evaluates it after
		// the same test passed. If the capability is absent, orElse supplies a fresh
		// PlayerVariables, so the flag and multiplier are that object's defaults.
		if (sourceentity instanceof Player
				&& sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables()).blackflash0
				&& (Math.random() < 0.005 * (sourceentity instanceof Player _plr
						? _plr.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())
						: new MinekaisenModVariables.PlayerVariables()).BlackFlashMultiplier)
				) {
			{
				// The hit multiplies the current cursed_energy by 2.5 and floors the result: 40
				// becomes 100, 41 becomes floor(102.5) = 102, 0 stays 0. Because Math.floor rounds
				// toward negative infinity, -3 becomes floor(-7.5) = -8.
				final double _setval = Math.floor((sourceentity instanceof Player _plr
						? _plr.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())
						: new MinekaisenModVariables.PlayerVariables()).cursed_energy * 2.5);
				// ifPresent writes only when the capability exists; with no capability the
				// computed value is dropped. Each assignment is followed by its own
				// syncPlayerVariables call rather than one call at the end of the method.
				sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cursed_energy = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The +95 is deferred through MinekaisenMod.queueServerWork with a delay argument of
			// 1, and the lambda reads cursed_energy when it runs, not now. It therefore builds on
			// the 2.5× value just written and on anything changed in between: from 40, the hit
			// gives 100 and the queued step then gives 195.
			MinekaisenMod.queueServerWork(1, () -> {
				{
					// The lambda captures sourceentity and rereads the capability when it runs. If
					// the capability is absent at that point, orElse yields a fresh
					// PlayerVariables for the read and ifPresent skips the write.
					final double _setval = (sourceentity instanceof Player _plr
							? _plr.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())
							: new MinekaisenModVariables.PlayerVariables()).cursed_energy + 95;
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cursed_energy = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			});
			// Only a ServerLevel takes this branch, so on any other LevelAccessor a hit still
			// changes cursed_energy and the flags but shows no particles. The particle call uses y
			// + 0.5 and takes its other two position values from entity, the attacked one, while
			// the sound below takes them from sourceentity.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MinekaisenModParticleTypes.BLACK_FLASH.get()), entity.m_20185_(), (y + 0.5), entity.m_20189_(), 2, 0.7, 1.5, 0.7, 0);
			// The sound is attempted on any Level; other LevelAccessor types skip it. The branch
			// on m_5776_ chooses the call: when it returns false, m_5594_ is used with a null
			// first argument; otherwise m_7785_ is used with its last argument false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The position mixes sources: its first and third values come from the
					// attacker, while the middle one is y, which onEntityAttacked took from the
					// attacked entity. The sound is looked up by name in
					// ForgeRegistries.SOUND_EVENTS on every play.
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), y, sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minekaisen:blackflash")), SoundSource.VOICE, 1, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), y, sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minekaisen:blackflash")), SoundSource.VOICE, 1, 1,
							false);
				}
			}
			{
				// Leaving stage 0 clears blackflash0 before blackflash1 is set. Both writes happen
				// at once, before the queued +95 has run.
				final boolean _setval = false;
				sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.blackflash0 = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// Setting blackflash1 matters within this same call. The stage 1 block below reads
				// the flag from the capability again instead of using a value captured earlier,
				// so, with the capability present, a stage 0 hit is followed at once by a stage 1
				// roll on the same attack.
				final boolean _setval = true;
				sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.blackflash1 = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// Stage 1 and all later stages are separate if statements, not else-if, so they run in
		// order and each can act on flags an earlier block just changed. Stage 1 hits at 0.015 ×
		// BlackFlashMultiplier, three times the stage 0 rate.
		if (sourceentity instanceof Player
				&& sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables()).blackflash1) {
			// With a multiplier of 1 the chance is 1.5%. A hit repeats the stage 0 effects and
			// advances to stage 2; a miss falls to the else-if, which makes a second, independent
			// draw.
			if (Math.random() < 0.015 * (sourceentity instanceof Player _plr
					? _plr.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())
					: new MinekaisenModVariables.PlayerVariables()).BlackFlashMultiplier) {
				{
					// When stages 0 and 1 both hit on one attack, the multiplications stack before
					// either queued +95 runs: 40 becomes 100, then 250, and the two queued steps
					// later bring it to 440.
					final double _setval = Math.floor((sourceentity instanceof Player _plr
							? _plr.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())
							: new MinekaisenModVariables.PlayerVariables()).cursed_energy * 2.5);
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cursed_energy = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Each hit queues its own +95, so n hits in one call add 95 × n once all the
				// queued work has run, on top of the stacked 2.5× factors.
				MinekaisenMod.queueServerWork(1, () -> {
					{
						final double _setval = (sourceentity instanceof Player _plr
								? _plr.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())
								: new MinekaisenModVariables.PlayerVariables()).cursed_energy + 95;
						sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cursed_energy = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				});
				// Each stage hit on a single attack spawns its own particle burst and sound, so a
				// cascade of three hits produces three of each for that attack.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MinekaisenModParticleTypes.BLACK_FLASH.get()), entity.m_20185_(), (y + 0.5), entity.m_20189_(), 2, 0.7, 1.5, 0.7, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), y, sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minekaisen:blackflash")), SoundSource.VOICE, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), y, sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minekaisen:blackflash")), SoundSource.VOICE, 1, 1,
								false);
					}
				}
				{
					// Advancing writes only blackflash1 and blackflash2, clearing the current
					// stage before setting the next one.
					final boolean _setval = false;
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blackflash1 = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					final boolean _setval = true;
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blackflash2 = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else if (Math.random() < 0.75) {
				{
					// A stage 1 miss resets to stage 0 only if this second draw is below 0.75;
					// otherwise blackflash1 stays set and the next attack rolls at stage 1 again.
					// At multiplier 1 the reset chance per attack is 0.985 × 0.75 ≈ 73.9%.
					final boolean _setval = true;
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blackflash0 = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// Here blackflash0 is set before blackflash1 is cleared. The stage 0 block has
					// already run in this call, so the restored blackflash0 is not rolled until
					// the next attack.
					final boolean _setval = false;
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blackflash1 = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
		// Stage 2 rolls at 0.03 × BlackFlashMultiplier. From here through stage 7, each rate
		// doubles the previous one: 0.03, 0.06, 0.12, 0.24, 0.48, 0.96.
		if (sourceentity instanceof Player
				&& sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables()).blackflash2) {
			// At multiplier 1 this is 3%. A hit advances to stage 3, and the following block then
			// rolls stage 3 on the same attack.
			if (Math.random() < 0.03 * (sourceentity instanceof Player _plr
					? _plr.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())
					: new MinekaisenModVariables.PlayerVariables()).BlackFlashMultiplier) {
				{
					final double _setval = Math.floor((sourceentity instanceof Player _plr
							? _plr.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())
							: new MinekaisenModVariables.PlayerVariables()).cursed_energy * 2.5);
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cursed_energy = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				MinekaisenMod.queueServerWork(1, () -> {
					{
						final double _setval = (sourceentity instanceof Player _plr
								? _plr.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())
								: new MinekaisenModVariables.PlayerVariables()).cursed_energy + 95;
						sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cursed_energy = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				});
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MinekaisenModParticleTypes.BLACK_FLASH.get()), entity.m_20185_(), (y + 0.5), entity.m_20189_(), 2, 0.7, 1.5, 0.7, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), y, sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minekaisen:blackflash")), SoundSource.VOICE, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), y, sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minekaisen:blackflash")), SoundSource.VOICE, 1, 1,
								false);
					}
				}
				{
					final boolean _setval = false;
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blackflash2 = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// Once blackflash3 is set, misses are handled by the stage 3 block below,
					// which has no 0.75 second draw.
					final boolean _setval = true;
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blackflash3 = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else if (Math.random() < 0.75) {
				{
					// As at stage 1, a stage 2 miss drops to stage 0 only on a second draw below
					// 0.75. Here the current flag is cleared before blackflash0 is set, the
					// reverse of the stage 1 order. This makes no difference, because neither flag
					// is read again in this call.
					final boolean _setval = false;
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blackflash2 = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					final boolean _setval = true;
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blackflash0 = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
		// Stage 3 rolls at 0.06 × BlackFlashMultiplier.
		if (sourceentity instanceof Player
				&& sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables()).blackflash3) {
			// A multiplier of 1 gives 6% and 2 gives 12%. From this stage on, the else branch has
			// no extra draw: any miss resets straight to stage 0.
			if (Math.random() < 0.06 * (sourceentity instanceof Player _plr ? _plr.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MinekaisenModVariables.PlayerVariables()) : new MinekaisenModVariables.PlayerVariables()).BlackFlashMultiplier) {
				{
					final double _setval = Math.floor((sourceentity instanceof Player _plr
							? _plr.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())
							: new MinekaisenModVariables.PlayerVariables()).cursed_energy * 2.5);
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cursed_energy = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				MinekaisenMod.queueServerWork(1, () -> {
					{
						final double _setval = (sourceentity instanceof Player _plr
								? _plr.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())
								: new MinekaisenModVariables.PlayerVariables()).cursed_energy + 95;
						sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cursed_energy = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				});
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MinekaisenModParticleTypes.BLACK_FLASH.get()), entity.m_20185_(), (y + 0.5), entity.m_20189_(), 2, 0.7, 1.5, 0.7, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), y, sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minekaisen:blackflash")), SoundSource.VOICE, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), y, sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minekaisen:blackflash")), SoundSource.VOICE, 1, 1,
								false);
					}
				}
				{
					final boolean _setval = false;
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blackflash3 = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					final boolean _setval = true;
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blackflash4 = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else {
				{
					// Reset from stage 3 sets blackflash0 and clears blackflash3, so the next
					// attack starts over at the 0.005 rate.
					final boolean _setval = true;
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blackflash0 = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					final boolean _setval = false;
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blackflash3 = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
		// Stage 4 rolls at 0.12 × BlackFlashMultiplier, which is 12% at multiplier 1.
		if (sourceentity instanceof Player
				&& sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables()).blackflash4) {
			// Reaching this roll from stage 0 on a single attack needs hits at stages 0 to 3. At
			// multiplier 1 that has probability 0.005 × 0.015 × 0.03 × 0.06 = 1.35e-7, so in
			// practice stages are usually climbed over several attacks.
			if (Math.random() < 0.12 * (sourceentity instanceof Player _plr ? _plr.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MinekaisenModVariables.PlayerVariables()) : new MinekaisenModVariables.PlayerVariables()).BlackFlashMultiplier) {
				{
					final double _setval = Math.floor((sourceentity instanceof Player _plr
							? _plr.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())
							: new MinekaisenModVariables.PlayerVariables()).cursed_energy * 2.5);
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cursed_energy = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				MinekaisenMod.queueServerWork(1, () -> {
					{
						final double _setval = (sourceentity instanceof Player _plr
								? _plr.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())
								: new MinekaisenModVariables.PlayerVariables()).cursed_energy + 95;
						sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cursed_energy = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				});
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MinekaisenModParticleTypes.BLACK_FLASH.get()), entity.m_20185_(), (y + 0.5), entity.m_20189_(), 2, 0.7, 1.5, 0.7, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), y, sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minekaisen:blackflash")), SoundSource.VOICE, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), y, sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minekaisen:blackflash")), SoundSource.VOICE, 1, 1,
								false);
					}
				}
				{
					final boolean _setval = false;
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blackflash4 = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// Setting blackflash5 lets the stage 5 block below roll on this same attack.
					final boolean _setval = true;
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blackflash5 = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else {
				{
					// A stage 4 miss, 88% at multiplier 1, sets blackflash0 and clears
					// blackflash4, discarding the progress so far.
					final boolean _setval = true;
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blackflash0 = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					final boolean _setval = false;
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blackflash4 = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
		// Stage 5 rolls at 0.24 × BlackFlashMultiplier.
		if (sourceentity instanceof Player
				&& sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables()).blackflash5) {
			// At multiplier 1 this is 24%, and at 4 it is 0.96. From 1 / 0.24 ≈ 4.17 upward every
			// roll hits, because Math.random() never reaches 1.
			if (Math.random() < 0.24 * (sourceentity instanceof Player _plr ? _plr.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MinekaisenModVariables.PlayerVariables()) : new MinekaisenModVariables.PlayerVariables()).BlackFlashMultiplier) {
				{
					final double _setval = Math.floor((sourceentity instanceof Player _plr
							? _plr.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())
							: new MinekaisenModVariables.PlayerVariables()).cursed_energy * 2.5);
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cursed_energy = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				MinekaisenMod.queueServerWork(1, () -> {
					{
						final double _setval = (sourceentity instanceof Player _plr
								? _plr.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())
								: new MinekaisenModVariables.PlayerVariables()).cursed_energy + 95;
						sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cursed_energy = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				});
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MinekaisenModParticleTypes.BLACK_FLASH.get()), entity.m_20185_(), (y + 0.5), entity.m_20189_(), 2, 0.7, 1.5, 0.7, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), y, sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minekaisen:blackflash")), SoundSource.VOICE, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), y, sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minekaisen:blackflash")), SoundSource.VOICE, 1, 1,
								false);
					}
				}
				{
					final boolean _setval = false;
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blackflash5 = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					final boolean _setval = true;
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Setting blackflash6 lets the stage 6 block roll on this same attack.
						capability.blackflash6 = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else {
				{
					// A stage 5 miss, 76% at multiplier 1, sends the whole chain back to stage 0.
					final boolean _setval = true;
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blackflash0 = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					final boolean _setval = false;
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blackflash5 = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
		// Stage 6 rolls at 0.48 × BlackFlashMultiplier.
		if (sourceentity instanceof Player
				&& sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables()).blackflash6) {
			// Multiplier 1 gives 48% and 2 gives 0.96. At or above 1 / 0.48 ≈ 2.08 the hit is
			// certain.
			if (Math.random() < 0.48 * (sourceentity instanceof Player _plr ? _plr.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MinekaisenModVariables.PlayerVariables()) : new MinekaisenModVariables.PlayerVariables()).BlackFlashMultiplier) {
				{
					final double _setval = Math.floor((sourceentity instanceof Player _plr
							? _plr.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())
							: new MinekaisenModVariables.PlayerVariables()).cursed_energy * 2.5);
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cursed_energy = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				MinekaisenMod.queueServerWork(1, () -> {
					{
						final double _setval = (sourceentity instanceof Player _plr
								? _plr.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())
								: new MinekaisenModVariables.PlayerVariables()).cursed_energy + 95;
						sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cursed_energy = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				});
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MinekaisenModParticleTypes.BLACK_FLASH.get()), entity.m_20185_(), (y + 0.5), entity.m_20189_(), 2, 0.7, 1.5, 0.7, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), y, sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minekaisen:blackflash")), SoundSource.VOICE, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), y, sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minekaisen:blackflash")), SoundSource.VOICE, 1, 1,
								false);
					}
				}
				{
					final boolean _setval = false;
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blackflash6 = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					final boolean _setval = true;
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Setting blackflash7 moves the player to the stage with the 0.96 rate,
						// which the next block rolls at once.
						capability.blackflash7 = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else {
				{
					// A stage 6 miss, 52% at multiplier 1, resets to stage 0 like the other stages
					// from 3 up.
					final boolean _setval = true;
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blackflash0 = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					final boolean _setval = false;
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blackflash6 = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
		// Stage 7 rolls at 0.96 × BlackFlashMultiplier, so even at multiplier 1 a miss has only a
		// 4% chance. Any multiplier of 1 / 0.96 ≈ 1.042 or more makes the hit certain.
		if (sourceentity instanceof Player
				&& sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables()).blackflash7) {
			if (Math.random() < 0.96 * (sourceentity instanceof Player _plr ? _plr.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MinekaisenModVariables.PlayerVariables()) : new MinekaisenModVariables.PlayerVariables()).BlackFlashMultiplier) {
				{
					final double _setval = Math.floor((sourceentity instanceof Player _plr
							? _plr.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())
							: new MinekaisenModVariables.PlayerVariables()).cursed_energy * 2.5);
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cursed_energy = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				MinekaisenMod.queueServerWork(1, () -> {
					{
						final double _setval = (sourceentity instanceof Player _plr
								? _plr.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())
								: new MinekaisenModVariables.PlayerVariables()).cursed_energy + 95;
						sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cursed_energy = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				});
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MinekaisenModParticleTypes.BLACK_FLASH.get()), entity.m_20185_(), (y + 0.5), entity.m_20189_(), 2, 0.7, 1.5, 0.7, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), y, sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minekaisen:blackflash")), SoundSource.VOICE, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), y, sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minekaisen:blackflash")), SoundSource.VOICE, 1, 1,
								false);
					}
				}
				{
					final boolean _setval = false;
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blackflash7 = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					final boolean _setval = true;
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// blackflash8 is the last flag. Setting it lets the stage 8 block below
						// roll on this same attack.
						capability.blackflash8 = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else {
				{
					// A stage 7 miss still resets fully to stage 0, even though it reached the
					// 0.96 rate.
					final boolean _setval = true;
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blackflash0 = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					final boolean _setval = false;
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blackflash7 = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
		// Stage 8 rolls at 0.99 × BlackFlashMultiplier, which hits 99% of the time at multiplier
		// 1.
		if (sourceentity instanceof Player
				&& sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables()).blackflash8) {
			// A hit here grants the full energy multiplication, queued +95, particles and sound,
			// but there is no next stage to move to.
			if (Math.random() < 0.99 * (sourceentity instanceof Player _plr ? _plr.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MinekaisenModVariables.PlayerVariables()) : new MinekaisenModVariables.PlayerVariables()).BlackFlashMultiplier) {
				{
					final double _setval = Math.floor((sourceentity instanceof Player _plr
							? _plr.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())
							: new MinekaisenModVariables.PlayerVariables()).cursed_energy * 2.5);
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cursed_energy = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				MinekaisenMod.queueServerWork(1, () -> {
					{
						final double _setval = (sourceentity instanceof Player _plr
								? _plr.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())
								: new MinekaisenModVariables.PlayerVariables()).cursed_energy + 95;
						sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cursed_energy = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				});
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MinekaisenModParticleTypes.BLACK_FLASH.get()), entity.m_20185_(), (y + 0.5), entity.m_20189_(), 2, 0.7, 1.5, 0.7, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), y, sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minekaisen:blackflash")), SoundSource.VOICE, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), y, sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minekaisen:blackflash")), SoundSource.VOICE, 1, 1,
								false);
					}
				}
				{
					// blackflash8 is written true again rather than cleared, so the player stays
					// at stage 8 and each later attack rolls at 0.99 × multiplier until a miss.
					final boolean _setval = true;
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blackflash8 = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else {
				{
					// A stage 8 miss, 1% at multiplier 1, restores stage 0, so the chain must be
					// built up again from the 0.005 rate.
					final boolean _setval = true;
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blackflash0 = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// This is the last write of the method. No block after it reads blackflash0,
					// so the reset only takes effect on the next attack.
					final boolean _setval = false;
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blackflash8 = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
