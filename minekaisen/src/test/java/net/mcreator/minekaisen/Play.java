package net.mcreator.minekaisen;

import net.mcreator.minekaisen.network.MinekaisenModVariables.PlayerVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;

import java.util.function.Consumer;

import static net.mcreator.minekaisen.network.MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY;

// the steps the tests share
final class Play {
	// a fresh game whose player picked a role on the first-join selector (0 kamo, 1 zenin, 2 sukuna, 3 gojo) and pressed play
	static Main withRole(int button) {
		Main game = Main.start();
		game.run("click " + button);
		game.run("click 4");
		return game;
	}

	static PlayerVariables vars(Player p) {
		return p.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	// test setup: changes the server copy and sends it with the mod's own sync
	static void set(Main game, Consumer<PlayerVariables> change) {
		change.accept(vars(game.player()));
		vars(game.player()).syncPlayerVariables(game.player());
		game.run("");
	}
}
