/*
 * Carries a role selector button press from client to server as four ints: buttonID, then x, y and
 * z. The handler queues handleButtonAction for the sending player on the main thread, where the ID
 * picks one action. registerMessage adds the type to the mod channel during common setup.
 */
package net.mcreator.minekaisen.network;

import java.util.function.Supplier;

import net.mcreator.minekaisen.MinekaisenMod;
import net.mcreator.minekaisen.procedures.PlayerChooseKamoProcedure;
import net.mcreator.minekaisen.procedures.PlayerChooseSukunaProcedure;
import net.mcreator.minekaisen.procedures.PlayerchooseGojoProcedure;
import net.mcreator.minekaisen.procedures.PlayerchooseZeninProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RoleselectorButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order here must mirror buffer: buttonID, x, y, z, sixteen bytes in all.
	 */
	public RoleselectorButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RoleselectorButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RoleselectorButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RoleselectorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled before the button's effect is applied by the queued work.
		context.setPacketHandled(true);
	}

	/**
	 * IDs 0 to 3 run the Kamo, Zenin, Sukuna and Gojo choose procedures in that order, and 4 calls
	 * m_6915_ on the player. The checks are independent, but the IDs are distinct, so at most one
	 * runs: buttonID 2 runs only PlayerChooseSukunaProcedure. Any ID outside 0 to 4 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			PlayerChooseKamoProcedure.execute(entity);
		}
		if (buttonID == 1) {
			PlayerchooseZeninProcedure.execute(entity);
		}
		if (buttonID == 2) {
			PlayerChooseSukunaProcedure.execute(entity);
		}
		if (buttonID == 3) {
			PlayerchooseGojoProcedure.execute(entity);
		}
		if (buttonID == 4) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinekaisenMod.addNetworkMessage(RoleselectorButtonMessage.class, RoleselectorButtonMessage::buffer, RoleselectorButtonMessage::new, RoleselectorButtonMessage::handler);
	}
}
