package net.mcreator.minekaisen;

import net.mcreator.minekaisen.network.MinekaisenModVariables.PlayerVariables;
import net.mcreator.minekaisen.network.SkillTreeMessage;
import net.mcreator.minekaisen.world.inventory.DomainExpasionJogoMenu;
import net.mcreator.minekaisen.world.inventory.DomainExpasionSukunaMenu;
import net.mcreator.minekaisen.world.inventory.TreeHabilitysMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;


import static net.mcreator.minekaisen.Play.*;
import static org.junit.jupiter.api.Assertions.*;

class PlayerStateTest {
	private static String screen() {
		Screen s = Minecraft.m_91087_().f_91080_;
		return s == null ? "none" : s.getClass().getSimpleName();
	}

	// kills the nearest entity of that id with the player's hits
	private static void killByHits(Main game, String id) {
		for (int hits = 0; hits < 50; hits++)
			if (!game.run("attack " + id).contains(": true"))
				break;
		game.run("tick 1");
	}

	// the selector opens on first join; each role button sets its flag alone on both copies and draws its art; play and escape close
	@Test
	void firstJoinRoleSelector() {
		Main game = Main.start();
		assertEquals("RoleselectorScreen", screen());
		game.run("click 3");
		assertTrue(game.run("show").contains("gojocharacterselect.png"));
		game.run("click 2");
		for (Player p : new Player[]{game.player(), game.client()}) {
			PlayerVariables v = vars(p);
			assertTrue(v.sukuna_player);
			assertFalse(v.gojo_player || v.zenin_player || v.kamo_player || v.PlayerFristJOin);
		}
		String show = game.run("show");
		assertTrue(show.contains("sukunacharacterselect.png") && !show.contains("gojocharacterselect.png"));
		game.run("click 0");
		assertTrue(vars(game.player()).kamo_player && !vars(game.player()).sukuna_player);
		game.run("click 1");
		assertTrue(vars(game.player()).zenin_player && !vars(game.player()).kamo_player);
		game.run("click 4");
		assertEquals("none", screen());
		// the choice lasts, with the other variables, through a death and a later join, which opens nothing
		set(game, v -> {
			v.cursed_energy = 42;
			v.purple100up = true;
		});
		for (String step : new String[] {"kill player", "rejoin"}) {
			Player before = game.player();
			game.run(step);
			assertNotSame(before, game.player());
			assertEquals("none", screen());
			for (Player p : new Player[] {game.player(), game.client()})
				assertTrue(vars(p).zenin_player && !vars(p).PlayerFristJOin && vars(p).cursed_energy == 42 && vars(p).purple100up, step);
		}

		// a new game opens it again
		game = Main.start();
		assertEquals("RoleselectorScreen", screen());
		game.run("key escape");
		assertEquals("none", screen());
		assertTrue(vars(game.player()).PlayerFristJOin);
	}

	// K opens the tree of the player's role; a button shows and buys only while its check holds; the purchase is made on the server
	@Test
	void skillTreeBuysOnlyWhatItsCheckAllows() {
		Main game = withRole(2);
		game.run("xp 14");
		game.run("key K");
		assertEquals("TreeHabilitySukunaScreen", screen());
		assertFalse(game.run("show").contains(" button 0 "));
		game.run("click 0");
		assertFalse(vars(game.player()).CutSukunalevel1);
		assertEquals(14, game.player().f_36078_);
		game.run("xp 1");
		assertTrue(game.run("show").contains(" button 0 imagebutton_sukuna_cut_unlocked"));
		game.run("click 0");
		assertTrue(vars(game.player()).CutSukunalevel1 && vars(game.client()).CutSukunalevel1);
		assertEquals(0, game.player().f_36078_);
		game.run("xp 15");
		game.run("click 1");
		assertTrue(vars(game.player()).CutSukuna2Level && !vars(game.player()).CutSukunalevel1);
		game.run("xp 15");
		game.run("click 3");
		game.run("xp 15");
		game.run("click 4");
		assertEquals(2, vars(game.player()).BlackFlashMultiplier);

		game = withRole(3);
		game.run("xp 30");
		game.run("key K");
		assertEquals("TreeHabilityGojoScreen", screen());
		game.run("click 5");
		assertTrue(vars(game.player()).purple100up);
		game.run("xp 15");
		game.run("click 0");
		assertTrue(vars(game.player()).purple200up && !vars(game.player()).purple100up);
		game.run("xp 15");
		game.run("click 1");
		// the effect is given on the server only; the client copy learns the flag by the sync
		assertTrue(game.player().m_21023_(MobEffects.f_19605_));
		assertFalse(game.client().m_21023_(MobEffects.f_19605_));
		assertTrue(vars(game.client()).Regenerationgojo1up);

		// the combined tree when its menu is opened
		game = withRole(2);
		SkillTreeMessage.openMenu(game.player(), TreeHabilitysMenu::new);
		game.run("xp 15");
		game.run("click 3");
		assertEquals("TreeHabilitysScreen", screen());
		assertTrue(vars(game.player()).CutSukunalevel1);

		// no tree for another role
		game = withRole(0);
		game.run("key K");
		assertEquals("none", screen());
	}

	// the HUD draws the one bar of the client's CE band and the role panels; a server value reaches it only by the sync
	@Test
	void hudShowsBandAndRolePanel() {
		Main game = withRole(1);
		double[][] bands = {{0, 0}, {10, 1}, {10.5, 2}, {800, 80}, {941, 95}, {1000, 100}};
		for (double[] b : bands) {
			set(game, v -> v.cursed_energy = b[0]);
			game.run("tick 1");
			String show = game.run("show");
			assertTrue(show.contains("bar_progress" + (int) b[1] + ".png"), show);
			assertEquals(1, show.split("bar_progress").length - 1, show);
			assertTrue(show.contains("zeninpl.png"));
		}
		vars(game.player()).cursed_energy = 25;
		game.run("tick 1");
		assertTrue(game.run("show").contains("bar_progress100.png"));

		game = withRole(3);
		game.run("tick 1");
		String show = game.run("show");
		assertTrue(show.contains("sixeyespl.png") && show.contains("gojomoveset.png") && !show.contains("zeninpl.png"));
	}

	// a player's kill gives CE by the victim's kind; a kill without a player gives nothing
	@Test
	void cursedEnergyOnKill() {
		Main game = Main.start();
		String[][] kinds = {{"zombie", "3"}, {"skeleton", "3"}, {"wither_skeleton", "8"}, {"slime", "1"}, {"spider", "2"}, {"creeper", "4"}, {"cave_spider", "3"},
				{"minekaisen:fly_cursed", "9"}, {"minekaisen:nanami", "1"}};
		for (String[] k : kinds) {
			double before = vars(game.player()).cursed_energy;
			game.run("summon " + k[0]);
			killByHits(game, k[0]);
			assertEquals(before + Integer.parseInt(k[1]), vars(game.player()).cursed_energy, k[0]);
		}
		assertEquals(vars(game.player()).cursed_energy, vars(game.client()).cursed_energy);
		game.run("summon zombie");
		game.run("kill zombie");
		assertEquals(34, vars(game.player()).cursed_energy);
	}

	// blackflash0 starts true; multiplier 0 never lands; a landed flash multiplies CE by 2.5, adds 95 a tick later, with particle and sound
	@Test
	void blackFlash() {
		Main game = Main.start();
		assertTrue(vars(game.player()).blackflash0 && vars(game.client()).blackflash0);
		game.run("summon zombie");
		set(game, v -> v.cursed_energy = 41);
		for (int i = 0; i < 5; i++)
			game.run("attack zombie");
		game.run("tick 1");
		assertEquals(41, vars(game.player()).cursed_energy);
		assertTrue(vars(game.player()).blackflash0);
		assertFalse(game.run("show").contains("black_flash"));

		// a bought multiplier 2 at the last stage (chance 0.99 x 2) always lands
		set(game, v -> {
			v.BlackFlashMultiplier = 2;
			v.blackflash0 = false;
			v.blackflash8 = true;
		});
		game.run("attack zombie");
		assertEquals(102, vars(game.player()).cursed_energy);
		String show = game.run("show");
		assertTrue(show.contains("particle: minekaisen:black_flash") && show.contains("sound: minekaisen:blackflash"), show);
		game.run("tick 1");
		assertEquals(197, vars(game.player()).cursed_energy);
		assertEquals(197, vars(game.client()).cursed_energy);
	}

	// each player tick clamps CE to 0..1000, above 1000 only with over_power
	@Test
	void overpowerClamp() {
		Main game = Main.start();
		double[][] cases = {{-5, 0}, {500, 500}, {1500, 1000}};
		for (double[] c : cases) {
			set(game, v -> v.cursed_energy = c[0]);
			game.run("tick 1");
			assertEquals(c[1], vars(game.player()).cursed_energy);
			assertEquals(c[1], vars(game.client()).cursed_energy);
		}
		set(game, v -> {
			v.over_power = true;
			v.cursed_energy = 1250;
		});
		game.run("tick 1");
		assertEquals(1250, vars(game.player()).cursed_energy);
	}

	// the domain hand screens show their image when their menu is opened; escape closes
	@Test
	void domainHandScreens() {
		Main game = withRole(3);
		SkillTreeMessage.openMenu(game.player(), DomainExpasionJogoMenu::new);
		game.run("");
		assertEquals("DomainExpasionJogoScreen", screen());
		assertTrue(game.run("show").contains("hand3.png"));
		game.run("key escape");
		assertEquals("none", screen());
		SkillTreeMessage.openMenu(game.player(), DomainExpasionSukunaMenu::new);
		game.run("");
		assertEquals("DomainExpasionSukunaScreen", screen());
		assertTrue(game.run("show").contains("hand1.png"));
	}

	// presses each key with a Sukuna player whose CE would let other keys act, and checks that nothing changes
	private static void keysSendOnly(String... keys) {
		Main game = withRole(2);
		set(game, v -> v.cursed_energy = 1000);
		game.run("show");
		for (String key : keys) {
			String out = game.run("key " + key);
			assertEquals("pressed " + key + "\n", out);
		}
		game.run("tick 1");
		String show = game.run("show");
		assertFalse(show.contains("error") || show.contains("spawn:") || show.contains("effect "), show);
		assertEquals(1000, vars(game.player()).cursed_energy);
		assertEquals(1000, vars(game.client()).cursed_energy);
	}

	// X (movement 2) sends its message, which the server takes, and nothing follows
	@Test
	void movement2KeyOnlySends() {
		keysSendOnly("movement_2_key");
	}

	// the technique 1/2/3/5 and domain expansion keys send their messages, and nothing follows
	@Test
	void techniqueKeysOnlySend() {
		keysSendOnly("technique_1", "technique_2", "technique_3", "technique_5", "domain_expansion");
	}
}
