/*
 * Client-to-server key message of two ints, type then pressedms. The handler queues pressAction
 * for the sending player on the main thread, and pressAction takes no action on it.
 * registerMessage adds the type to the mod channel during common setup.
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
public class DomainExpansionMessage {
	int type, pressedms;

	public DomainExpansionMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer writes, type then pressedms, eight bytes in all; swapping
	 * either side would mix the two values.
	 */
	public DomainExpansionMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DomainExpansionMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DomainExpansionMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call off the network thread onto the main game thread before it
		// touches the player.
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
		MinekaisenMod.addNetworkMessage(DomainExpansionMessage.class, DomainExpansionMessage::buffer, DomainExpansionMessage::new, DomainExpansionMessage::handler);
	}
}
