// Stand-in for Minecraft: a server player's game mode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType mode = GameType.SURVIVAL;

	public GameType m_9290_() {
		return mode;
	}

	/** Stand-in: switches the mode (creative also sets the instabuild ability). */
	public void set(ServerPlayer player, GameType mode) {
		this.mode = mode;
		player.m_150110_().f_35937_ = mode == GameType.CREATIVE;
	}
}
