// Stand-in for Forge: a message channel; a send encodes and queues, flush() decodes and runs the handler on the other side.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	// packets on the way, as on a real connection: they arrive when the game flushes them
	private static final Queue<Runnable> IN_FLIGHT = new ArrayDeque<>();
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (codecs.containsKey(messageType))
			throw new IllegalStateException("message registered twice on " + name + ": " + messageType);
		codecs.put(messageType, new Codec<>(index, encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		ServerPlayer sender = null;
		MinecraftServer server = MinecraftServer.current();
		if (server != null)
			for (Entity e : server.overworld().entities())
				if (e instanceof ServerPlayer sp) {
					sender = sp;
					break;
				}
		deliver(message, new NetworkEvent.Context(sender));
	}

	// the single client is the target of every send to players
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		deliver(message, new NetworkEvent.Context(null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(codec.index());
		codec.encoder().accept(message, buf);
		IN_FLIGHT.add(() -> {
			buf.readByte();
			M copy = codec.decoder().apply(buf);
			codec.handler().accept(copy, () -> context);
		});
	}

	/** Delivers every packet on the way, and those their handlers send in turn. */
	public static void flush() {
		for (Runnable packet; (packet = IN_FLIGHT.poll()) != null;)
			packet.run();
	}
}
