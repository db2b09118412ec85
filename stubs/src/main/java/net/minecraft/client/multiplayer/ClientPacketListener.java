// Stand-in for Minecraft: the client connection; player infos mirror the server's players.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ClientPacketListener {
	/** Stand-in: the server's player with this id (the connection's other end), or null. */
	public static ServerPlayer serverPlayer(UUID id) {
		MinecraftServer server = MinecraftServer.current();
		if (server == null)
			return null;
		for (Entity e : server.overworld().entities())
			if (e instanceof ServerPlayer player && player.m_36316_().getId().equals(id))
				return player;
		return null;
	}

	public PlayerInfo m_104949_(UUID id) {
		ServerPlayer player = serverPlayer(id);
		return player == null ? null : new PlayerInfo(player.f_8941_.m_9290_());
	}
}
