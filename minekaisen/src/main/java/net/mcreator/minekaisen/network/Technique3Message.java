/*
 * Defines a message carrying two ints, type and pressedms, and registers its encoder, decoder and
 * handler with MinekaisenMod.addNetworkMessage during common setup. The handler queues pressAction
 * with the sender on the main thread, then marks the packet handled; pressAction invokes no
 * procedure, so a received message leaves the game unchanged.
 */
package net.mcreator.minekaisen.network;

import java.util.function.Supplier;

import net.mcreator.minekaisen.MinekaisenMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Technique3Message {
	int type, pressedms;

	public Technique3Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, the order that buffer writes.
	 */
	public Technique3Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Technique3Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Marking the packet handled does not wait for the queued pressAction.
	 */
	public static void handler(Technique3Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// No procedure is bound to this key.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinekaisenMod.addNetworkMessage(Technique3Message.class, Technique3Message::buffer, Technique3Message::new, Technique3Message::handler);
	}
}
