package net.mcreator.minekaisen;

import net.mcreator.minekaisen.init.MineKaisenModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.GameLog;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;

import static org.junit.jupiter.api.Assertions.*;

class MineKaisenContentTest {
	private static List<Entity> all(Main game, String id) {
		return game.server().overworld().entities().stream().filter(e -> id.equals(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_())))).toList();
	}

	private static long count(List<String> log, String... parts) {
		return log.stream().filter(l -> List.of(parts).stream().allMatch(l::contains)).count();
	}

	private static int amp(LivingEntity e, MobEffect effect) {
		MobEffectInstance i = e.m_21124_(effect);
		return i == null ? -1 : i.m_19564_();
	}

	// each finger eaten raises the vessel amplifier by one, from 0 up to 20, where it stays
	@Test
	void sukunaFingerRaisesVesselUpTo20() {
		Main game = Main.start();
		MobEffect vessel = MineKaisenModMobEffects.VESSEL.get();
		game.run("give mine_kaisen:sukuna_finger 22");
		game.run("use");
		assertEquals(0, amp(game.player(), vessel));
		assertEquals(-1, game.player().m_21124_(vessel).m_19557_());
		for (int i = 0; i < 20; i++)
			game.run("use");
		assertEquals(20, amp(game.player(), vessel));
		game.run("use");
		assertEquals(20, amp(game.player(), vessel));
		assertTrue(game.player().m_21205_().m_41619_());
	}

	// a giver is used up and gives its effect for ever; with the effect on, nothing is used up
	@Test
	void giversAreUsedUpOnlyWithoutTheirEffect() {
		Main game = Main.start();
		String[] givers = {"six_eyes_giver", "limitless_giver"};
		MobEffect[] effects = {MineKaisenModMobEffects.SIX_EYES.get(), MineKaisenModMobEffects.LIMITLESS.get()};
		for (int i = 0; i < 2; i++) {
			game.run("give mine_kaisen:" + givers[i]);
			game.run("use");
			assertTrue(game.player().m_21205_().m_41619_(), givers[i]);
			assertEquals(-1, game.player().m_21124_(effects[i]).m_19557_());
			game.run("give mine_kaisen:" + givers[i]);
			game.run("use");
			assertEquals(1, game.player().m_21205_().m_41613_(), givers[i]);
		}
	}

	// while six eyes lasts the player gets four short effects (lapsing after it ends) and the advancement once
	@Test
	void sixEyesGivesShortEffectsAndAdvancement() {
		Main game = Main.start();
		game.run("effect mine_kaisen:six_eyes 1");
		game.run("tick 3");
		List<String> log = GameLog.drain();
		LivingEntity p = game.player();
		assertEquals(0, amp(p, MobEffects.f_19596_));
		assertEquals(1, amp(p, MobEffects.f_19603_));
		assertEquals(0, amp(p, MobEffects.f_19606_));
		assertEquals(0, amp(p, MobEffects.f_19611_));
		assertTrue(p.m_21124_(MobEffects.f_19611_).m_19557_() <= 10);
		assertEquals(1, count(log, "advancement: mine_kaisen:all_seeing_eye"));
		game.run("tick 30");
		assertFalse(p.m_21023_(MobEffects.f_19596_));
		assertFalse(p.m_21023_(MobEffects.f_19611_));
	}

	// melee, ranged and explosion hits are counted (other damage not); adaptation comes at 50 / 25 / 10
	@Test
	void mahoragaAdaptsAtItsThresholds() {
		Main game = Main.start();
		game.run("summon mine_kaisen:mahoraga 10 0 0");
		String[][] hits = {{"player_attack", "49"}, {"arrow", "24"}, {"explosion", "9"}, {"magic", "3"}};
		for (String[] h : hits)
			for (int i = 0; i < Integer.parseInt(h[1]); i++)
				game.run("hurt mahoraga 1 " + h[0]);
		game.run("tick 1");
		LivingEntity m = (LivingEntity) all(game, "mine_kaisen:mahoraga").get(0);
		MobEffect[] adaptations = {MineKaisenModMobEffects.MELEE_ADAPTATION.get(), MineKaisenModMobEffects.RANGED_ADAPTATION.get(), MineKaisenModMobEffects.EXPLOSION_ADAPTATION.get()};
		for (MobEffect a : adaptations)
			assertFalse(m.m_21023_(a));
		assertEquals(49 + 24 + 9, m.getPersistentData().m_128459_("Melee") + m.getPersistentData().m_128459_("Ranged") + m.getPersistentData().m_128459_("Explosion"));
		game.run("hurt mahoraga 1 mob_attack");
		game.run("hurt mahoraga 1 trident");
		game.run("hurt mahoraga 1 player_explosion");
		game.run("tick 1");
		for (MobEffect a : adaptations)
			assertEquals(-1, m.m_21124_(a).m_19557_());
	}

	// over enough Toji ticks every chance move shows: the slam and the nine-hit dash hurt zombies near them, both weapons are held
	@Test
	void tojiLeapsDashesAndSwapsWeapons() {
		Main game = Main.start();
		for (int i = 0; i < 40; i++) {
			int x = 2000 + 40 * i;
			game.run("summon mine_kaisen:toji " + x + " 0 0");
			// one beside the Toji, out of its slam's reach; one where its leap lands in a world without ground, out of its dash's reach
			game.run("summon minecraft:zombie " + (x + 1) + " 1 -2");
			game.run("summon minecraft:zombie " + x + " -9 4");
		}
		List<Entity> zombies = all(game, "minecraft:zombie");
		game.run("tick 500");
		String shown = game.run("show");
		// a Toji is drawn holding the weapon it swapped to
		List<String> hands = Arrays.stream(shown.split("\n")).filter(l -> l.contains(" in main hand ")).toList();
		assertTrue(hands.stream().anyMatch(l -> l.startsWith("render: TojiEntity: ") && l.endsWith(" in main hand mine_kaisen:inverted_spear_of_heaven")));
		assertTrue(hands.stream().anyMatch(l -> l.startsWith("render: TojiEntity: ") && l.endsWith(" in main hand mine_kaisen:playful_cloud")));
		assertTrue(hands.stream().allMatch(l -> l.matches("render: TojiEntity: .* in main hand mine_kaisen:(inverted_spear_of_heaven|playful_cloud)")));
		assertTrue(IntStream.range(0, 40).anyMatch(i -> ((LivingEntity) zombies.get(2 * i)).m_21223_() < 20));
		assertTrue(IntStream.range(0, 40).anyMatch(i -> ((LivingEntity) zombies.get(2 * i + 1)).m_21223_() <= 10));
		// the queued steps of the last moves finish even with the Tojis gone
		all(game, "mine_kaisen:toji").forEach(Entity::m_146870_);
		game.run("tick 45");
		List<String> log = List.of((shown + game.run("show")).split("\n"));
		long slams = count(log, "command: execute as @e[distance=1..7] run damage @s 10 mob_attack by @e[limit=1,sort=nearest]");
		long dashHits = count(log, "command: damage @e[distance=1..5,limit=1] 5 mob_attack by @e[limit=1,sort=nearest]");
		assertTrue(slams > 0);
		assertEquals(slams, count(log, "particle: minecraft:explosion_emitter x3"));
		assertEquals(slams, count(log, "sound: minecraft:entity.generic.explode"));
		assertTrue(dashHits > 0);
		assertEquals(0, dashHits % 9);
		assertEquals(dashHits, count(log, "particle: minecraft:sweep_attack x15"));
	}

	// the meteor sinks through air; on a block it is removed and 12 waves of 9 explosions follow
	@Test
	void maximumMeteorSinksAndExplodesOnABlock() {
		Main game = Main.start();
		game.run("setblock 300 5 0 minecraft:stone");
		game.run("summon mine_kaisen:maximum_meteor 300 6.2 0");
		game.run("tick 2");
		assertEquals(5.9, all(game, "mine_kaisen:maximum_meteor").get(0).m_20186_(), 1e-9);
		game.run("tick 1");
		assertTrue(all(game, "mine_kaisen:maximum_meteor").isEmpty());
		assertEquals(0, count(GameLog.drain(), "explosion: radius 8.0 MOB"));
		game.run("tick 1");
		assertEquals(9, count(GameLog.drain(), "explosion: radius 8.0 MOB", " 5.9 "));
		game.run("tick 1");
		assertEquals(0, count(GameLog.drain(), "explosion: radius 8.0 MOB"));
		game.run("tick 40");
		assertEquals(99, count(GameLog.drain(), "explosion: radius 8.0 MOB", " 5.9 "));
	}

	// the mine_kaisen shrine spawns 7 down, is held at spawn y + 0.5 for 14 ticks and is removed at tick 400
	@Test
	void malevolentShrineIsPlacedHeldAndRemoved() {
		Main game = Main.start();
		game.run("summon mine_kaisen:malevolent_shrine 600 64 0");
		Entity shrine = all(game, "mine_kaisen:malevolent_shrine").get(0);
		assertEquals(57, shrine.m_20186_(), 1e-9);
		// a push, as a hit or its fall would give
		shrine.m_20256_(new Vec3(0, -1, 0));
		game.run("tick 14");
		assertEquals(64.5, shrine.m_20186_(), 1e-9);
		game.run("tick 1");
		assertTrue(shrine.m_20186_() < 64.4);
		game.run("tick 384");
		assertFalse(shrine.m_213877_());
		game.run("tick 1");
		assertTrue(shrine.m_213877_());
	}

	// a cube holding Gojo (>= 1) unseals him with lightning, explosions and particles; else its player is sent to it
	@Test
	void prisonCubeDeathUnsealsGojoOrCallsItsPlayer() {
		Main game = Main.start();
		game.run("summon mine_kaisen:prison_cube_entity 700 0 0 {ForgeData:{Gojo:1d}}");
		game.run("kill prison_cube_entity");
		game.run("tick 2");
		List<String> log = GameLog.drain();
		assertEquals(3, count(log, "spawn: minecraft:lightning_bolt", "700.5 0.0 0.5"));
		assertEquals(30, count(log, "explosion: radius 3.0 MOB at 700.0"));
		assertEquals(800, count(log, "particle: mine_kaisen:", "700.0 0.0 0.0"));
		assertEquals(1, all(game, "mine_kaisen:gojo_unsealed").size());
		assertTrue(all(game, "mine_kaisen:prison_cube_entity").isEmpty());
		assertEquals(0, count(log, "command: tp"));

		game.run("summon mine_kaisen:prison_cube_entity 800 0 0 {ForgeData:{Playername:\"Player\"}}");
		game.run("kill prison_cube_entity");
		game.run("tick 2");
		log = GameLog.drain();
		assertEquals(1, count(log, "command: tp @a[name=\"Player\"] ~ ~ ~ (at 800.0 0.0 0.0)"));
		assertEquals(800, game.player().m_20185_());
		assertEquals(0, count(log, "lightning_bolt") + count(log, "explosion:", "at 800") + count(log, "gojo_unsealed"));
		assertTrue(all(game, "mine_kaisen:prison_cube_entity").isEmpty());
	}

	// a flame arrow hitting a block is removed and sets off 4 waves of 41 explosions, each with its flame arrow particles
	@Test
	void flameArrowHittingABlockExplodesInFourWaves() {
		Main game = Main.start();
		game.run("setblock 900 0 0 minecraft:stone");
		game.run("summon mine_kaisen:flame_arrow 900 5 0");
		game.run("tick 40");
		List<String> log = GameLog.drain();
		assertEquals(164, count(log, "explosion: radius 16.0 TNT"));
		assertEquals(4, count(log, "particle: mine_kaisen:flame_arrow_particle x10000 at 900.0 0.0 0.0"));
		assertTrue(all(game, "mine_kaisen:flame_arrow").isEmpty());
		game.run("tick 20");
		assertEquals(0, count(GameLog.drain(), "explosion: radius 16.0 TNT"));
	}

	// every mine_kaisen item is in a creative tab (blocks in natural blocks, eggs in spawn eggs); every mine_kaisen particle is made;
	// armour put on is drawn on the player with the model and texture of its item, or the plain armour model
	@Test
	void mineKaisenTabsParticlesAndArmour() {
		Main game = Main.start();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			if (!id.m_135827_().equals("mine_kaisen"))
				continue;
			CreativeModeTab tab = ModLoader.tabContents().entrySet().stream().filter(e -> e.getValue().stream().anyMatch(s -> s.m_41720_() == item)).map(e -> e.getKey()).findFirst().orElse(null);
			assertNotNull(tab, "no tab for " + id);
			if (id.m_135815_().endsWith("_spawn_egg"))
				assertSame(CreativeModeTabs.f_256731_, tab, id.toString());
			if (ForgeRegistries.BLOCKS.containsKey(id))
				assertSame(CreativeModeTabs.f_256776_, tab, id.toString());
		}
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues())
			if (ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135827_().equals("mine_kaisen"))
				assertNotNull(Minecraft.m_91087_().f_91061_.m_107370_((ParticleOptions) type, 0, 0, 0, 0, 0, 0), type.toString());
		for (String piece : new String[] {"gojo_cloak_chestplate", "toji_clothes_leggings", "inventory_curse_helmet", "yuji_uniform_boots"}) {
			game.run("give mine_kaisen:" + piece);
			game.run("use");
		}
		String player = Arrays.stream(game.run("show").split("\n")).filter(l -> l.startsWith("render: ServerPlayer: PlayerRenderer ")).findFirst().orElseThrow();
		for (String[] drawn : new String[][] {{"gojo_cloak_chestplate", "mine_kaisen:modelgojo_cloak#main", "gojo_cloak"}, {"toji_clothes_leggings", "mine_kaisen:modeltoji_pants#main", "toji_clothes"},
				{"inventory_curse_helmet", "mine_kaisen:modelinventory_curse#main", "inventory_curse"}})
			assertTrue(player.contains(" armour mine_kaisen:" + drawn[0] + " model " + drawn[1] + " texture mine_kaisen:textures/entities/" + drawn[2] + ".png"), player);
		assertTrue(player.contains(" armour mine_kaisen:yuji_uniform_boots model minecraft:player#outer_armor texture minecraft:textures/models/armor/leather_layer_1.png"), player);
		assertTrue(game.player().m_21205_().m_41619_());
	}
}
