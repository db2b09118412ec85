// Stand-in for Minecraft: the client's player; closing a container closes the screen.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	@Override
	public void m_6915_() {
		// the close reaches the server, whose player goes back to its inventory menu
		ServerPlayer twin = ClientPacketListener.serverPlayer(m_36316_().getId());
		if (twin != null)
			twin.containerMenu = twin.f_36095_;
		this.containerMenu = this.f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
