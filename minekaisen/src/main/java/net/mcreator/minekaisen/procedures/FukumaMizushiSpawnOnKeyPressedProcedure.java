/*
 * Spends a full cursed-energy pool on a character-specific summon when the entity's player
 * variables hold exactly 1000 cursed_energy. The first matching flag among sukuna_player,
 * gojo_player and zenin_player picks the branch. Each branch zeroes cursed_energy and syncs it,
 * then plays sounds, sets timed flags and spawns entities, handing later steps to
 * MinekaisenMod.queueServerWork. The delayed lambdas capture world, x, y, z and entity from the
 * original call.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.MinekaisenMod;
import net.mcreator.minekaisen.entity.MahoragaAnimationEntity;
import net.mcreator.minekaisen.entity.MahoragaEntity;
import net.mcreator.minekaisen.entity.MalevolentShrineEntity;
import net.mcreator.minekaisen.entity.MuryokushoEntity;
import net.mcreator.minekaisen.init.MinekaisenModEntities;
import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FukumaMizushiSpawnOnKeyPressedProcedure {
	/**
	 * Does nothing for a null entity or when no branch matches; a player with several character
	 * flags only gets the first branch, in sukuna, gojo, zenin order.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The test is an exact double comparison, so 999 or 1000.5 fails; if the capability is
		// absent, a fresh PlayerVariables decides the result, and the ifPresent writes below then
		// change nothing.
		if (((entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy == 1000
				&& (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).sukuna_player)) {
			{
				// Each _setval sits in its own block so the lambda can capture it as effectively
				// final and the name can be reused; zeroing the energy first means a repeated key
				// press finds 0 and falls through every branch.
				double _setval = 0;
				entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cursed_energy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// CreatorsukunaDomain stays true until the reset queued next, a span of 440 queued
				// steps.
				boolean _setval = true;
				entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CreatorsukunaDomain = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			MinekaisenMod.queueServerWork(440, () -> {
				{
					boolean _setval = false;
					entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CreatorsukunaDomain = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
			// The call depends on m_5776_: when it returns false, m_5594_ is used with a null
			// first argument, otherwise m_7785_, both with the VOICE source and floats 2 and 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minekaisen:malevolentkitchen")), SoundSource.VOICE, (float) 2, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minekaisen:malevolentkitchen")), SoundSource.VOICE, (float) 2,
							(float) 1, false);
				}
			}
			// The shrine appears 75 steps after the press, well inside the 440-step flag window,
			// and at the captured x, y, z even if the entity has moved; it is only created on a
			// ServerLevel.
			MinekaisenMod.queueServerWork(75, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MalevolentShrineEntity(MinekaisenModEntities.MALEVOLENT_SHRINE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0.0F);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			});
		} else if (((entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy == 1000
				&& (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).gojo_player)) {
			{
				double _setval = 0;
				entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cursed_energy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gojodomaincreator = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			MinekaisenMod.queueServerWork(440, () -> {
				{
					boolean _setval = false;
					entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gojodomaincreator = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
			// Unlike the sukuna branch, Muryokusho is spawned at once with no sound, while
			// gojodomaincreator follows the same 440-step true-then-false window.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MuryokushoEntity(MinekaisenModEntities.MURYOKUSHO.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0.0F);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		} else if (((entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy == 1000
				&& (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).zenin_player)) {
			{
				double _setval = 0;
				entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cursed_energy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minekaisen:mahoragasummon")), SoundSource.PLAYERS, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minekaisen:mahoragasummon")), SoundSource.PLAYERS, (float) 1,
							(float) 1, false);
				}
			}
			// The f_19597_ effect lasts 259 with amplifier 3, one less than the 171 + 89 = 260
			// total delay before MahoragaEntity appears; it is applied only when m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 259, 3));
			MinekaisenMod.queueServerWork(171, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MahoragaAnimationEntity(MinekaisenModEntities.MAHORAGA_ANIMATION.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0.0F);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Queued from inside the first task, this 89 counts from step 171, and
				// MahoragaEntity uses the entity's position at that moment (m_20185_, m_20186_,
				// m_20189_) rather than the original coordinates.
				MinekaisenMod.queueServerWork(89, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MahoragaEntity(MinekaisenModEntities.MAHORAGA.get(), _level);
						entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0.0F);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				});
				{
					// This runs in the 171-step task right after the nested task is only queued,
					// so pldirectionmahroaga turns false 89 steps before MahoragaEntity spawns.
					boolean _setval = false;
					entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pldirectionmahroaga = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
