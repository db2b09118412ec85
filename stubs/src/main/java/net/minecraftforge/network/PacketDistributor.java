// Stand-in for Forge: the targets a message can be sent to.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

import java.util.function.Supplier;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(this, null);
	}

	public static class PacketTarget {
		public final PacketDistributor<?> distributor;
		public final Object target;

		PacketTarget(PacketDistributor<?> distributor, Object target) {
			this.distributor = distributor;
			this.target = target;
		}
	}
}
