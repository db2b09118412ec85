/*
 * Drives a mob's random attacks each time it is called with its level and the mob. Four
 * independent rolls can start a leap-and-slam, start a zigzag dash, or swap the main-hand item for
 * one of two weapons. The attacks move the mob by setting its velocity and chain their follow-up
 * steps through MinekaisenMod.queueServerWork, and each step reads the mob's position when it
 * runs. Damage comes from vanilla commands run by a hidden command source with permission level 4,
 * placed at the mob.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.MinekaisenMod;
import net.mcreator.minekaisen.init.MineKaisenModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TojiOnEntityTickUpdateProcedure {
	/**
	 * A null entity ends the call before any roll. The world may be any LevelAccessor, so each
	 * step below that needs the world checks its type on its own.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// leap up, then slam down and hit everything close by
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 500) >= 499) {
			// Horizontal speed is half the look vector's x and z. A mob looking straight along +x
			// gets (0.5, 2, 0), and the vertical 2 replaces any fall speed it had.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 2, 2, entity.m_20154_().f_82481_ / 2));
			// The slam is queued with delay 15, and the impact is queued with a further 10 from
			// inside the slam's lambda, so the impact always comes after the slam.
			MinekaisenMod.queueServerWork(15, () -> {
				// Zeroing x and z stops the forward drift, so the mob drops straight down from
				// wherever the leap carried it.
				entity.m_20256_(new Vec3(0, -3.5, 0));
				MinekaisenMod.queueServerWork(10, () -> {
					// The source sits at the mob's position at impact, so distance=1..7 picks
					// entities 1 to 7 blocks away and leaves out the mob itself at distance 0. The
					// entity nearest that point, normally the mob, is named as the attacker, and
					// m_81324_ keeps the command's feedback out of chat.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"execute as @e[distance=1..7] run damage @s 10 mob_attack by @e[limit=1,sort=nearest]");
					// Three particles spread 1 block on each axis at speed 1 mark the impact
					// point.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123812_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, 1, 1, 1, 1);
					// On the server the sound goes to nearby players, with null meaning no player
					// is left out; on a client it only plays locally. A pitch of 0.5 lowers the
					// explosion sound.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1, 0.5f);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
									SoundSource.HOSTILE, 1, 0.5f, false);
						}
					}
				});
			});
		}
		// dash back and forth, striking a nearby target on every step
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 500) >= 499) {
			// Velocity here is set, not added, and the offset goes on the world z axis, not along
			// the look direction. Across the steps the z term is the look vector's z plus -2, +4,
			// -4, +4, -4, +4, -4, then +2, so the mob swings back and forth along world z while y
			// stays 0.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0, entity.m_20154_().f_82481_ - 2));
			// Each strike hits at most one entity 1 to 5 blocks from the mob's current position
			// for 5 damage. With limit=1 and no sort, @e uses its default arbitrary order, so the
			// target is not necessarily the nearest.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"damage @e[distance=1..5,limit=1] 5 mob_attack by @e[limit=1,sort=nearest]");
			// Fifteen particles mark each dash step, against three for the leap.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 1, 1, 1, 1);
			// Each step queues the next with delay 5 from inside its own lambda, so the nine
			// strikes (this one plus eight queued) come 5 apart, 40 in all.
			MinekaisenMod.queueServerWork(5, () -> {
				// Only this step's offset counts, since the velocity is replaced: +4 here against
				// the -2 before it.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0, entity.m_20154_().f_82481_ + 4));
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"damage @e[distance=1..5,limit=1] 5 mob_attack by @e[limit=1,sort=nearest]");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 1, 1, 1, 1);
				MinekaisenMod.queueServerWork(5, () -> {
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0, entity.m_20154_().f_82481_ - 4));
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"damage @e[distance=1..5,limit=1] 5 mob_attack by @e[limit=1,sort=nearest]");
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123766_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 1, 1, 1, 1);
					MinekaisenMod.queueServerWork(5, () -> {
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0, entity.m_20154_().f_82481_ + 4));
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									"damage @e[distance=1..5,limit=1] 5 mob_attack by @e[limit=1,sort=nearest]");
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123766_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 1, 1, 1, 1);
						MinekaisenMod.queueServerWork(5, () -> {
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0, entity.m_20154_().f_82481_ - 4));
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
												.m_81324_(),
										"damage @e[distance=1..5,limit=1] 5 mob_attack by @e[limit=1,sort=nearest]");
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 1, 1, 1, 1);
							MinekaisenMod.queueServerWork(5, () -> {
								entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0, entity.m_20154_().f_82481_ + 4));
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
													.m_81324_(),
											"damage @e[distance=1..5,limit=1] 5 mob_attack by @e[limit=1,sort=nearest]");
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123766_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 1, 1, 1, 1);
								MinekaisenMod.queueServerWork(5, () -> {
									entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0, entity.m_20154_().f_82481_ - 4));
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
														.m_81324_(),
												"damage @e[distance=1..5,limit=1] 5 mob_attack by @e[limit=1,sort=nearest]");
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123766_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 1, 1, 1, 1);
									MinekaisenMod.queueServerWork(5, () -> {
										// The last movement step uses +2, half the swing of the
										// steps before it.
										entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0, entity.m_20154_().f_82481_ + 2));
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
															.m_81324_(),
													"damage @e[distance=1..5,limit=1] 5 mob_attack by @e[limit=1,sort=nearest]");
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123766_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 1, 1, 1, 1);
										// The final step only strikes and shows particles, without
										// setting any new velocity.
										MinekaisenMod.queueServerWork(5, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
																null).m_81324_(),
														"damage @e[distance=1..5,limit=1] 5 mob_attack by @e[limit=1,sort=nearest]");
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123766_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 1, 1, 1, 1);
										});
									});
								});
							});
						});
					});
				});
			});
		}
		// occasionally switch the held weapon
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 500) >= 499) {
			// Only living entities hold items. A fresh stack is built each time, so whatever was
			// in the main hand is replaced, not added to.
			if (entity instanceof LivingEntity _entity) {
				// m_41777_ copies the new stack and m_41764_ sets its count to 1, so the hand ends
				// up with exactly one weapon.
				ItemStack _setstack = new ItemStack(MineKaisenModItems.INVERTED_SPEAR_OF_HEAVEN.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// For a player, the inventory is also marked as changed after the swap.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// This roll is independent of the one above. If both pass in the same call, this item is
		// set last and is the one left in the hand.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 500) >= 499) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MineKaisenModItems.PLAYFUL_CLOUD.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
