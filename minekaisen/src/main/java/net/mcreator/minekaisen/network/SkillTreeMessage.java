/*
 * Decodes a two-int message and, with the sender the server gets from the network context, opens
 * one of two skill-tree menus chosen by GojoPlProcedure and SukunaPlProcedure. buffer and the
 * buffer constructor keep the wire order type then pressedms, and registerMessage hands encoder,
 * decoder and handler to MinekaisenMod.addNetworkMessage at common setup. handler queues
 * pressAction on the main thread, and pressAction opens the menu through openMenu and
 * NetworkHooks.
 */
package net.mcreator.minekaisen.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.minekaisen.MinekaisenMod;
import net.mcreator.minekaisen.procedures.GojoPlProcedure;
import net.mcreator.minekaisen.procedures.SukunaPlProcedure;
import net.mcreator.minekaisen.world.inventory.TreeHabilityGojoMenu;
import net.mcreator.minekaisen.world.inventory.TreeHabilitySukunaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkillTreeMessage {
	int type, pressedms;

	public SkillTreeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes, type then pressedms; changing only one side would swap the
	 * two values.
	 */
	public SkillTreeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SkillTreeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Forge calls this off the main thread, so the work is queued with enqueueWork; the packet is
	 * marked handled at once, before the queued pressAction runs.
	 */
	public static void handler(SkillTreeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// A null sender or any Player that is not a ServerPlayer fails the pattern match, so
		// nothing opens.
		if (!(entity instanceof ServerPlayer _player))
			return;
		// The Gojo check comes first: when it passes, the Sukuna check is not run at all; when
		// both fail, no menu opens.
		if (GojoPlProcedure.execute(entity))
			openMenu(_player, TreeHabilityGojoMenu::new);
		else if (SukunaPlProcedure.execute(entity))
			openMenu(_player, TreeHabilitySukunaMenu::new);
	}

	/**
	 * The server-side menu gets a fresh buffer holding pos, and the last lambda writes the same
	 * pos as extra data for the client, so both sides build from the same value.
	 */
	public static void openMenu(ServerPlayer player, IContainerFactory<? extends AbstractContainerMenu> menu) {
		BlockPos pos = player.m_20183_();
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player entity) {
				return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, buf -> buf.m_130064_(pos));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinekaisenMod.addNetworkMessage(SkillTreeMessage.class, SkillTreeMessage::buffer, SkillTreeMessage::new, SkillTreeMessage::handler);
	}
}
