/*
 * Carries a button id plus x, y and z, and on handling runs the ability procedure mapped to that
 * id on the sender. Encoder and decoder share the order buttonID, x, y, z, and registerMessage
 * passes them with handler to MinekaisenMod.addNetworkMessage at common setup. handler queues
 * handleButtonAction for the main thread and marks the packet handled.
 */
package net.mcreator.minekaisen.network;

import java.util.function.Supplier;

import net.mcreator.minekaisen.MinekaisenMod;
import net.mcreator.minekaisen.procedures.ActiveBlackFlash2Procedure;
import net.mcreator.minekaisen.procedures.ActiveBlackFlashProcedure;
import net.mcreator.minekaisen.procedures.ActiveCutSukuna2Procedure;
import net.mcreator.minekaisen.procedures.ActiveCutSukuna3Procedure;
import net.mcreator.minekaisen.procedures.ActiveCutSukunaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TreeHabilitySukunaButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads four ints, 16 bytes, in the same order buffer writes them.
	 */
	public TreeHabilitySukunaButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TreeHabilitySukunaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TreeHabilitySukunaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is marked handled before the queued handleButtonAction runs.
	 */
	public static void handler(TreeHabilitySukunaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 4 each run one procedure on the sender; any other id, such as 5, runs nothing. Ids
	 * 3 and 4 share their procedures with the same ids in TreeHabilityGojoButtonMessage.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ActiveCutSukunaProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ActiveCutSukuna2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			ActiveCutSukuna3Procedure.execute(entity);
		}
		if (buttonID == 3) {
			ActiveBlackFlashProcedure.execute(entity);
		}
		if (buttonID == 4) {
			ActiveBlackFlash2Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinekaisenMod.addNetworkMessage(TreeHabilitySukunaButtonMessage.class, TreeHabilitySukunaButtonMessage::buffer, TreeHabilitySukunaButtonMessage::new, TreeHabilitySukunaButtonMessage::handler);
	}
}
