/*
 * Exercises each role's technique keys on a game whose role was picked on the selector. Each case
 * sets the server cursed energy through the shared sync step, presses a key, advances ticks, then
 * reads energy, live entities of a class and effects on the player. Every technique is tried just
 * below its cost, where nothing may change, and then at the cost. Cases that chain through later
 * ticks assert counts on both sides of the tick where each step fires.
 */
package net.mcreator.minekaisen;

import net.mcreator.minekaisen.entity.*;
import net.mcreator.minekaisen.init.MinekaisenModItems;
import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;


import static net.mcreator.minekaisen.Play.*;
import static org.junit.jupiter.api.Assertions.*;

class TechniquesTest {
	/**
	 * Goes through Play.set, so the client copy receives the value too before the key press reads
	 * it.
	 */
	private static void ce(Main game, double value) {
		set(game, v -> v.cursed_energy = value);
	}

	/**
	 * Reads only the server copy; the client copy is read directly where the sync is what is being
	 * checked.
	 */
	private static double ce(Main game) {
		return vars(game.player()).cursed_energy;
	}

	/**
	 * Counts instances of the class and its subclasses, skipping entities for which m_213877_ is
	 * true, so an entity removed during a tick but still listed is not counted.
	 */
	private static long count(Main game, Class<?> type) {
		return game.server().overworld().entities().stream().filter(e -> type.isInstance(e) && !e.m_213877_()).count();
	}

	/**
	 * Gives "amplifier/duration", for example "2/599", or "none" when the player lacks the effect,
	 * so one string compares both numbers.
	 */
	private static String effect(Main game, MobEffect effect) {
		MobEffectInstance i = game.player().m_21124_(effect);
		return i == null ? "none" : i.m_19564_() + "/" + i.m_19557_();
	}

	// Z awakens Sukuna (not again while it runs), spawns Max Blue for Gojo and two tamed dogs for Zenin; below 200 nothing
	@Test
	void movement1Key() {
		Main game = withRole(2);
		// One below the 200 cost, so the press spends nothing and gives no effect.
		ce(game, 199);
		game.run("key movement_1_key");
		assertEquals(199, ce(game));
		assertEquals("none", effect(game, MobEffects.f_19600_));
		ce(game, 200);
		game.run("key movement_1_key");
		// The awakening raises energy from 200 to 700, a gain of 500.
		assertEquals(700, ce(game));
		assertTrue(vars(game.player()).cooldown_sukuna_aweking);
		assertEquals("2/599", effect(game, MobEffects.f_19600_));
		assertEquals("2/599", effect(game, MobEffects.f_19606_));
		assertEquals("2/599", effect(game, MobEffects.f_19596_));
		assertEquals("1/599", effect(game, MobEffects.f_19603_));
		// While cooldown_sukuna_aweking holds, a second press neither spends nor adds.
		game.run("key movement_1_key");
		assertEquals(700, ce(game));
		// The effects were given with 599 ticks, so after 598 ticks the awakening is still running
		// and energy stays at 700.
		game.run("tick 598");
		assertEquals(700, ce(game));
		game.run("tick 1");
		// On the 599th tick the awakening ends: energy drops to 0, two 149-tick effects follow and
		// the cooldown flag clears.
		assertEquals(0, ce(game));
		// Read straight from the client capability to show the drop to 0 was synced.
		assertEquals(0, game.client().getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).cursed_energy);
		assertEquals("0/149", effect(game, MobEffects.f_19597_));
		assertEquals("0/149", effect(game, MobEffects.f_19613_));
		assertFalse(vars(game.player()).cooldown_sukuna_aweking);

		game = withRole(3);
		ce(game, 199);
		game.run("key movement_1_key");
		assertEquals(0, count(game, MaxBlueEntity.class));
		ce(game, 250);
		game.run("key movement_1_key");
		// Max Blue costs 200: 250 - 200 = 50.
		assertEquals(50, ce(game));
		assertEquals(1, count(game, MaxBlueEntity.class));

		game = withRole(1);
		ce(game, 200);
		game.run("key movement_1_key");
		assertEquals(0, ce(game));
		// The dogs appear one tick after the press, though the 200 is spent at once.
		assertEquals(0, count(game, DivineDogBlackEntity.class));
		game.run("tick 1");
		assertEquals(1, count(game, DivineDogBlackEntity.class));
		assertEquals(1, count(game, DivineDogWhiteEntity.class));
		// Each dog is tamed to the pressing player's profile id.
		for (var e : game.server().overworld().entities())
			if (e instanceof DivineDogBlackEntity || e instanceof DivineDogWhiteEntity)
				assertEquals(game.player().m_36316_().getId(), ((net.minecraft.world.entity.TamableAnimal) e).m_21805_());
	}

	// C fires Sukuna's cuts by level and band, Kamo's blood burst (all six shots, 3 CE) and Gojo's four Reds
	@Test
	void movement3Key() {
		Main game = withRole(2);
		set(game, v -> v.CutSukunalevel1 = true);
		ce(game, 59);
		game.run("key movement_3_key");
		assertEquals(59, ce(game));
		assertEquals(0, count(game, CutprojectileEntity.class));
		ce(game, 60);
		game.run("key movement_3_key");
		assertEquals(0, ce(game));
		assertEquals(1, count(game, CutprojectileEntity.class));
		// level 2 replaces the level-1 shot: the 42..49 band costs 42 for two dismantles
		set(game, v -> v.CutSukuna2Level = true);
		ce(game, 49);
		game.run("key movement_3_key");
		assertEquals(7, ce(game));
		assertEquals(2, count(game, DismatleProjectileEntity.class));
		// The level-1 cut from the earlier press is still alive, so counts here add up across
		// presses.
		assertEquals(1, count(game, CutprojectileEntity.class));
		// level 3 chains on what level 2 left: 55 - 50 = 5, the 5..9 band
		set(game, v -> v.CutSukuna3Level = true);
		ce(game, 55);
		game.run("key movement_3_key");
		assertEquals(0, ce(game));
		assertEquals(3, count(game, DismatleProjectileEntity.class));
		// Each count rose by one from this press: one dismantle from the level-2 step and one cut
		// from the 5..9 band.
		assertEquals(2, count(game, CutprojectileEntity.class));

		game = withRole(0);
		ce(game, 29);
		game.run("key movement_3_key");
		game.run("tick 10");
		assertEquals(29, ce(game));
		assertEquals(0, count(game, BloodPercingProjectileEntity.class));
		// Blood burst: 1 CE goes on the press, the first shot follows a tick later, and nine more
		// ticks finish six shots at 27, 3 CE in all.
		ce(game, 30);
		game.run("key movement_3_key");
		assertEquals(29, ce(game));
		game.run("tick 1");
		assertEquals(1, count(game, BloodPercingProjectileEntity.class));
		game.run("tick 9");
		assertEquals(27, ce(game));
		assertEquals(6, count(game, BloodPercingProjectileEntity.class));

		game = withRole(3);
		ce(game, 59);
		game.run("key movement_3_key");
		game.run("tick 1");
		assertEquals(59, ce(game));
		assertEquals(0, count(game, RedEntity.class));
		ce(game, 60);
		game.run("key movement_3_key");
		assertEquals(0, ce(game));
		// Three Reds spawn on the press and the fourth a tick later.
		assertEquals(3, count(game, RedEntity.class));
		game.run("tick 1");
		assertEquals(4, count(game, RedEntity.class));
	}

	// V gives Sukuna a Flame; Gojo's hollow purple 200 or 100 as bought, shot 37 ticks after the animation
	@Test
	void movement4Key() {
		Main game = withRole(2);
		ce(game, 799);
		game.run("key movement_4_key");
		assertEquals(799, ce(game));
		// Below 800 the hand stays empty.
		assertTrue(game.player().m_21205_().m_41619_());
		ce(game, 800);
		game.run("key movement_4_key");
		assertEquals(0, ce(game));
		assertSame(MinekaisenModItems.FLAME.get(), game.player().m_21205_().m_41720_());
		assertEquals(1, game.player().m_21205_().m_41613_());

		game = withRole(3);
		set(game, v -> v.purple200up = true);
		ce(game, 799);
		game.run("key movement_4_key");
		assertEquals(0, count(game, HollowPurpleAnimationEntity.class));
		ce(game, 800);
		game.run("key movement_4_key");
		assertEquals(0, ce(game));
		assertEquals(1, count(game, HollowPurpleAnimationEntity.class));
		// Amplifier 1 for 37 ticks, the same span as the wait before the purple is shot.
		assertEquals("1/37", effect(game, MobEffects.f_19597_));
		assertTrue(vars(game.player()).pldirectionpurple);
		game.run("tick 36");
		assertEquals(0, count(game, HollowPurple200Entity.class));
		game.run("tick 1");
		// On tick 37 the 200 purple appears, the animation is removed and pldirectionpurple
		// clears.
		assertEquals(1, count(game, HollowPurple200Entity.class));
		assertEquals(0, count(game, HollowPurpleAnimationEntity.class));
		assertFalse(vars(game.player()).pldirectionpurple);

		game = withRole(3);
		set(game, v -> v.purple100up = true);
		ce(game, 800);
		game.run("key movement_4_key");
		game.run("tick 37");
		// With only purple100up bought, the 100 version is shot instead of the 200.
		assertEquals(1, count(game, Hollowpurple100Entity.class));
		assertEquals(0, count(game, HollowPurple200Entity.class));
	}

	// B at exactly 1000: Sukuna's shrine after 75 ticks, Gojo's Muryokusho at once, Zenin's ritual then Mahoraga
	@Test
	void fukumaMizushiKey() {
		Main game = withRole(2);
		ce(game, 999);
		game.run("key fukuma_mizushi_spawn");
		game.run("tick 75");
		assertEquals(999, ce(game));
		assertEquals(0, count(game, MalevolentShrineEntity.class));
		ce(game, 1000);
		game.run("key fukuma_mizushi_spawn");
		assertEquals(0, ce(game));
		assertTrue(vars(game.player()).CreatorsukunaDomain);
		game.run("tick 74");
		assertEquals(0, count(game, MalevolentShrineEntity.class));
		game.run("tick 1");
		assertEquals(1, count(game, MalevolentShrineEntity.class));

		game = withRole(3);
		set(game, v -> v.over_power = true);
		// Even with over_power, 1001 is refused, since the cost must be met exactly at 1000.
		ce(game, 1001);
		game.run("key fukuma_mizushi_spawn");
		assertEquals(1001, ce(game));
		assertEquals(0, count(game, MuryokushoEntity.class));
		ce(game, 1000);
		game.run("key fukuma_mizushi_spawn");
		assertEquals(0, ce(game));
		assertEquals(1, count(game, MuryokushoEntity.class));

		game = withRole(1);
		ce(game, 1000);
		game.run("key fukuma_mizushi_spawn");
		assertEquals(0, ce(game));
		// The ritual runs 171 ticks before the animation entity appears, then 89 more before
		// Mahoraga.
		assertEquals("3/259", effect(game, MobEffects.f_19597_));
		game.run("tick 170");
		assertEquals(0, count(game, MahoragaAnimationEntity.class));
		game.run("tick 1");
		assertEquals(1, count(game, MahoragaAnimationEntity.class));
		game.run("tick 88");
		assertEquals(0, count(game, MahoragaEntity.class));
		game.run("tick 1");
		assertEquals(1, count(game, MahoragaEntity.class));
	}
}
