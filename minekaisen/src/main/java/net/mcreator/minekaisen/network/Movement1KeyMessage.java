/*
 * Client-to-server key message of two ints, type then pressedms, read back in the same order. The
 * server handler queues pressAction for the sending player on the main thread. A type of 0 runs
 * Movement1KeyOnKeyPressedProcedure with that player, its f_19853_ and the values of m_20185_,
 * m_20186_ and m_20189_. registerMessage adds the type to the mod channel at common setup.
 */
package net.mcreator.minekaisen.network;

import java.util.function.Supplier;

import net.mcreator.minekaisen.MinekaisenMod;
import net.mcreator.minekaisen.procedures.Movement1KeyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Movement1KeyMessage {
	int type, pressedms;

	public Movement1KeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Movement1KeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Movement1KeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Movement1KeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Flags the packet as handled right away; the queued pressAction runs later on the game
		// thread.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 is ignored, so only that value triggers the procedure.
		if (type == 0) {
			Movement1KeyOnKeyPressedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinekaisenMod.addNetworkMessage(Movement1KeyMessage.class, Movement1KeyMessage::buffer, Movement1KeyMessage::new, Movement1KeyMessage::handler);
	}
}
