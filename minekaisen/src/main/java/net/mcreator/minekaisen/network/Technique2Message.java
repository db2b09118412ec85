/*
 * Defines a message of two ints, type and pressedms, with an encoder, decoder and handler that
 * registerMessage gives to MinekaisenMod.addNetworkMessage at common setup. The handler queues
 * pressAction with the sender for the main thread and marks the packet handled; pressAction calls
 * no procedure, so a received message changes nothing in the game.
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
public class Technique2Message {
	int type, pressedms;

	public Technique2Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, matching the write order in buffer.
	 */
	public Technique2Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Technique2Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The packet is marked handled right away, before the queued work runs.
	 */
	public static void handler(Technique2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		MinekaisenMod.addNetworkMessage(Technique2Message.class, Technique2Message::buffer, Technique2Message::new, Technique2Message::handler);
	}
}
