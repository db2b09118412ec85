package net.mcreator.minekaisen;

import net.mcreator.minekaisen.entity.*;
import net.mcreator.minekaisen.init.MinekaisenModBlocks;
import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.*;
import java.util.stream.Collectors;

import static net.mcreator.minekaisen.Play.*;
import static org.junit.jupiter.api.Assertions.*;

class EntitiesItemsTest {
	// the newest entity of that id
	private static Entity last(Main game, String id) {
		Entity found = null;
		for (Entity e : game.server().overworld().entities())
			if (id.equals(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()))))
				found = e;
		return found;
	}

	private static Entity summon(Main game, String id, double x, double y, double z) {
		game.run("summon " + id + " " + x + " " + y + " " + z);
		return last(game, id);
	}

	private static float health(Entity e) {
		return ((LivingEntity) e).m_21223_();
	}

	private static String effect(Entity e, MobEffect effect) {
		MobEffectInstance i = ((LivingEntity) e).m_21124_(effect);
		return i == null ? "none" : i.m_19564_() + "/" + i.m_19557_();
	}

	private static String anim(Entity e) throws ReflectiveOperationException {
		return (String) e.getClass().getField("animationprocedure").get(e);
	}

	private static void blocks(Main game, int y, int x0, int x1, int z0, int z1) {
		for (int x = x0; x <= x1; x++)
			for (int z = z0; z <= z1; z++)
				game.run("setblock " + x + " " + y + " " + z + " minecraft:stone");
	}

	// Mahoraga adapts on some hurts only (resistance at the shared level, "adaptability" played); its death resets the level, server and client
	@Test
	void mahoragaAdaptsByChanceAndResetsOnDeath() throws ReflectiveOperationException {
		Main game = withRole(3);
		Entity mahoraga = summon(game, "minekaisen:mahoraga", 0, 0, 20);
		for (int i = 0; i < 2000; i++)
			game.run("hurt mahoraga 0 generic");
		double level = MinekaisenModVariables.MapVariables.get(game.server().overworld()).mahoraga_adaptability;
		// 1 in 80: about 25 adaptations of 0.5 in 2000 hurts, never none and far from all
		assertTrue(level >= 0.5 && level <= 50, "adaptability " + level);
		assertEquals(level, MinekaisenModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).mahoraga_adaptability);
		assertEquals((int) level, ((LivingEntity) mahoraga).m_21124_(MobEffects.f_19606_).m_19564_());
		game.run("tick 1");
		assertEquals("adaptability", anim(mahoraga));
		assertEquals("undefined", ((MahoragaEntity) mahoraga).getSyncedAnimation());

		game.run("kill mahoraga");
		assertTrue(mahoraga.m_213877_());
		assertEquals(0, MinekaisenModVariables.MapVariables.get(game.server().overworld()).mahoraga_adaptability);
		assertEquals(0, MinekaisenModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).mahoraga_adaptability);
	}

	// the spawn procedures play their animation (taken into animationprocedure on the next tick), give Nanami's
	// four effects and remove each entity after exactly its ticks; Max Blue picks "underworld" up to y 60
	@Test
	void spawnedEntitiesAnimateAndExpire() throws ReflectiveOperationException {
		Main game = withRole(3);
		game.run("tp 0 60 0");
		game.run("give minekaisen:max_blue_spawn_egg");
		game.run("use");
		Entity eggBlue = last(game, "minekaisen:max_blue");
		Map<Entity, Integer> life = new LinkedHashMap<>();
		Map<Entity, String> animation = new LinkedHashMap<>();
		Object[][] table = {{"flamethrow", "empty", 29}, {"pumpfire", "empty", 36}, {"mahoraga_animation", "ritual", 88}, {"flame_fuga", "explosion", 139},
				{"max_blue", "overworld", 159}, {"domain_mahito", "domain", 339}, {"nanami_aweking", "awaking", 400}, {"hollow_purple_animation", "hollow_purple", null}};
		int x = 100;
		for (Object[] row : table) {
			Entity e = summon(game, "minekaisen:" + row[0], x += 100, 60.5, 0);
			animation.put(e, (String) row[1]);
			if (row[2] != null) // the hollow purple's removal: TechniquesTest
				life.put(e, (Integer) row[2]);
		}
		animation.put(eggBlue, "underworld");
		life.put(eggBlue, 159);
		game.run("tick 1");
		for (Entity e : animation.keySet())
			assertEquals(animation.get(e), anim(e), e.toString());
		// drawn, each GeckoLib entity plays its request once; pumpfire and flamethrow have none
		List<String> played = Arrays.stream(game.run("show").split("\n")).filter(l -> l.contains(" animation ")).map(l -> l.substring(l.lastIndexOf(' ') + 1)).sorted().toList();
		assertEquals(List.of("domain", "explosion", "hollow_purple", "overworld", "ritual", "underworld"), played);
		assertFalse(game.run("show").contains(" animation "));
		assertEquals("empty", anim(eggBlue));
		Entity nanami = last(game, "minekaisen:nanami_aweking");
		for (MobEffect m : new MobEffect[] {MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19603_})
			assertEquals("1/5999", effect(nanami, m));
		for (int t = 2; t <= 339; t++) {
			game.run("tick 1");
			for (Entity e : life.keySet())
				assertEquals(t < life.get(e), !e.m_213877_(), e + " at tick " + t);
		}
	}

	// each tick the shrine sets off one explosion near it, Jogo's domain sends one particle burst; Red (C) breaks
	// blocks beside its flight and the block it lands in, and is removed there; the meteor breaks stone under it, never
	// farther than 4 blocks aside and never another block
	@Test
	void entityTicksAct() {
		Main game = withRole(3);
		summon(game, "minekaisen:malevolent_shrine", 1000, 10, 0);
		summon(game, "minekaisen:domain_jogo", 2000, 10, 0);
		game.run("show");
		game.run("tick 1");
		List<String> log = Arrays.asList(game.run("show").split("\n"));
		assertEquals(1, log.stream().filter(l -> l.startsWith("explosion: radius 3.0 MOB")).count());
		assertEquals(1, log.stream().filter(l -> l.matches("particle: minecraft:(campfire_cosy_smoke|ash|falling_lava|flame|smoke) x2 at 2000.0 10.0 0.0")).count());
		// rows of stone at Red's height beside its path, then a wall across it
		blocks(game, 1, -2, -1, 4, 36);
		blocks(game, 1, 1, 1, 4, 36);
		blocks(game, 0, 0, 0, 40, 45);
		blocks(game, 1, 0, 0, 40, 45);
		set(game, v -> v.cursed_energy = 60);
		game.run("key movement_3_key");
		game.run("tick 2");
		Map<BlockPos, BlockState> blocks = game.server().overworld().blocks();
		assertEquals(4, game.server().overworld().entities().stream().filter(e -> e instanceof RedEntity).count());
		game.run("tick 20");
		assertTrue(blocks.keySet().stream().filter(p -> Math.abs(p.m_123341_()) <= 2 && p.m_123343_() <= 36).count() < 99, "the random breaks beside Red");
		assertFalse(blocks.containsKey(new BlockPos(0, 0, 40)));
		assertEquals(0, game.server().overworld().entities().stream().filter(e -> e instanceof RedEntity).count());

		game = withRole(3);
		blocks(game, 9, -5, 5, -5, 5);
		// every other block of the field is one the meteor never breaks
		for (int i = -5; i <= 5; i++)
			for (int j = -5; j <= 5; j++)
				if ((i + j) % 2 != 0)
					game.run("setblock " + i + " 9 " + j + " minekaisen:void_stone");
		blocks = game.server().overworld().blocks();
		summon(game, "minekaisen:meteor", 0.5, 10, 0.5);
		game.run("tick 1000");
		assertTrue(blocks.size() < 121);
		assertEquals(60, blocks.values().stream().filter(s -> s.m_60734_() == MinekaisenModBlocks.VOID_STONE.get()).count());
		for (int i = -5; i <= 5; i++)
			for (BlockPos edge : new BlockPos[] {new BlockPos(-5, 9, i), new BlockPos(5, 9, i), new BlockPos(i, 9, -5), new BlockPos(i, 9, 5)})
				assertTrue(blocks.containsKey(edge), edge.toString());
	}

	// fire (flamethrow) and meteor hurt a player near them but no mob; Fuga hurts players and mobs near it; far away nothing
	@Test
	void contactDamage() {
		for (String id : new String[] {"flamethrow", "meteor", "flame_fuga"}) {
			Main game = withRole(3);
			summon(game, "minekaisen:" + id, 0.5, 0, 0);
			summon(game, "minekaisen:" + id, 100, 0, 0);
			Entity near = summon(game, "minekaisen:fly_cursed", 100, 0, 0);
			Entity far = summon(game, "minekaisen:fly_cursed", 300, 0, 0);
			// a player killed respawns at full health
			String ticked = game.run("tick 10");
			assertTrue(health(game.player()) < 20 || ticked.contains("player died"), id);
			assertEquals(id.equals("flame_fuga"), health(near) < 20, id);
			assertEquals(20, health(far), id);
		}
		// touching a pumpfire (out of reach of its fire) hurts the player
		Main game = withRole(3);
		summon(game, "minekaisen:pumpfire", 1, 0, 0);
		game.run("tick 10");
		assertTrue(health(game.player()) < 20);
	}

	// fly cursed and Nanami may spawn naturally only in a village
	@Test
	void naturalSpawnOnlyInVillages() {
		Main game = withRole(3);
		ServerLevel level = game.server().overworld();
		for (String id : new String[] {"minekaisen:fly_cursed", "minekaisen:nanami"}) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
			level.villages.clear();
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(10, 64, 0), RandomSource.m_216327_()), id);
			level.villages.add(new BlockPos(0, 64, 0));
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(10, 64, 0), RandomSource.m_216327_()), id);
		}
	}

	// a womb gives Kamo CE +90 and regeneration, others CE +10 and 10 magic damage; one womb is used up, none in creative
	@Test
	void cursedWomb() {
		Main game = withRole(0);
		game.run("give minekaisen:cursed_womb 2");
		game.run("use");
		assertEquals(90, vars(game.client()).cursed_energy);
		assertEquals("1/300", effect(game.player(), MobEffects.f_19605_));
		assertEquals(20, health(game.player()));
		assertEquals(1, game.player().m_21205_().m_41613_());

		game = withRole(3);
		game.run("give minekaisen:cursed_womb 2");
		game.run("use");
		assertEquals(10, vars(game.client()).cursed_energy);
		assertEquals("none", effect(game.player(), MobEffects.f_19605_));
		assertEquals(10, health(game.player()));
		assertEquals(1, game.player().m_21205_().m_41613_());
		game.player().f_8941_.set(game.player(), GameType.CREATIVE);
		// healed first: a second 10 would kill the player, who would respawn with an empty hand
		game.player().m_5634_(10);
		game.run("use");
		assertEquals(20, vars(game.client()).cursed_energy);
		assertEquals(1, game.player().m_21205_().m_41613_());
	}

	// on a cursed spirit the blunt sword adds 4.5, the slaughter demon 3 and binding edge its level 1-3 (4 adds nothing); other mobs take the hit alone
	@Test
	void weaponsHurtCursedSpiritsMore() {
		Object[][] cases = {{"blunt_sword", 0, 4.5f}, {"slaughter_demon", 0, 3f}, {"slaughter_demon", 1, 4f}, {"slaughter_demon", 2, 5f}, {"slaughter_demon", 3, 6f}, {"slaughter_demon", 4, 3f}};
		for (Object[] c : cases) {
			Main game = withRole(3);
			Entity spirit = summon(game, "minekaisen:fly_cursed", 2, 0, 0);
			Entity other = summon(game, "minekaisen:nanami", 2, 0, 2);
			game.run("give minekaisen:" + c[0]);
			if ((int) c[1] > 0)
				game.run("enchant minekaisen:binding_edge " + c[1]);
			game.run("attack fly_cursed");
			game.run("attack nanami");
			float hit = 20 - health(other);
			assertTrue(hit > 0);
			assertEquals(hit + (float) c[2], 20 - health(spirit), 1e-4, c[0] + " " + c[1]);
		}
	}

	// the vanilla spawn-eggs tab and the mod's tab hold their items; every entity the mod registers is drawn by its renderer with a texture; every particle type makes a particle
	@Test
	void tabsRenderersAndParticles() {
		Main game = Main.start();
		List<String> eggs = ModLoader.tabContents().get(CreativeModeTabs.f_256731_).stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()).collect(Collectors.toList());
		for (String egg : new String[] {"domain_jogo", "malevolent_shrine", "domain_mahito", "max_blue", "muryokusho"})
			assertTrue(eggs.contains("minekaisen:" + egg + "_spawn_egg"), egg);
		List<ItemStack> own = ModLoader.tabContents().get(ModLoader.modTabs().get(new ResourceLocation("minekaisen:mine_kaisen")));
		assertEquals(16, own.size());
		assertEquals("minekaisen:shrine", ForgeRegistries.ITEMS.getKey(own.get(0).m_41720_()).toString());
		assertEquals("minekaisen:sukunai_spawn_egg", ForgeRegistries.ITEMS.getKey(own.get(15).m_41720_()).toString());

		int n = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("minecraft")) {
				summon(game, ForgeRegistries.ENTITY_TYPES.getKey(type).toString(), 1000 * ++n, 100, 0);
				Entity e = last(game, ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
				assertNotNull(e, type.toString());
			}
		List<String> drawn = Arrays.stream(game.run("show").split("\n")).filter(l -> l.startsWith("render: ") && !l.startsWith("render: ServerPlayer")).collect(Collectors.toList());
		assertEquals(n, drawn.size());
		for (String l : drawn)
			assertTrue(l.matches("render: \\w+Entity: \\w+Renderer texture \\w+:textures/\\S+\\.png.*"), l);

		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues())
			if (type instanceof SimpleParticleType simple && !ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135827_().equals("minecraft"))
				assertNotNull(Minecraft.m_91087_().f_91061_.m_107370_(simple, 0, 0, 0, 0, 0, 0), type.toString());
	}
}
