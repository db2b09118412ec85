// Stand-in for Forge: the targets a message can be sent to.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

import java.util.function.Supplier;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		input.get();
		return new PacketTarget();
	}

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
