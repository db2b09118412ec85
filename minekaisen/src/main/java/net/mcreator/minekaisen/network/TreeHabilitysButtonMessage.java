/*
 * Carries a button id plus x, y and z, and on handling runs the ability procedure mapped to that
 * id on the sender. Encoder and decoder use the order buttonID, x, y, z, and registerMessage hands
 * them with handler to MinekaisenMod.addNetworkMessage at common setup. handler queues
 * handleButtonAction on the main thread and marks the packet handled.
 */
package net.mcreator.minekaisen.network;

import java.util.function.Supplier;

import net.mcreator.minekaisen.MinekaisenMod;
import net.mcreator.minekaisen.procedures.Active200HollowPurpleProcedure;
import net.mcreator.minekaisen.procedures.ActiveCutSukuna2Procedure;
import net.mcreator.minekaisen.procedures.ActiveCutSukunaProcedure;
import net.mcreator.minekaisen.procedures.ActiveRegenerationGojo1Procedure;
import net.mcreator.minekaisen.procedures.ActiveRegenerationGojo2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TreeHabilitysButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads four ints, 16 bytes, matching the write order in buffer.
	 */
	public TreeHabilitysButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TreeHabilitysButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TreeHabilitysButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is marked handled before the queued handleButtonAction runs.
	 */
	public static void handler(TreeHabilitysButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 2 run the same procedures as in TreeHabilityGojoButtonMessage, ids 3 and 4 run
	 * those of ids 0 and 1 in TreeHabilitySukunaButtonMessage, and any id outside 0 to 4 runs
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			Active200HollowPurpleProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ActiveRegenerationGojo1Procedure.execute(entity);
		}
		if (buttonID == 2) {
			ActiveRegenerationGojo2Procedure.execute(entity);
		}
		if (buttonID == 3) {
			ActiveCutSukunaProcedure.execute(entity);
		}
		if (buttonID == 4) {
			ActiveCutSukuna2Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinekaisenMod.addNetworkMessage(TreeHabilitysButtonMessage.class, TreeHabilitysButtonMessage::buffer, TreeHabilitysButtonMessage::new, TreeHabilitysButtonMessage::handler);
	}
}
