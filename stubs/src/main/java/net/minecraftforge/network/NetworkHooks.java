// Stand-in for Forge: opens a menu on the server and its paired screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

import java.util.function.Consumer;

public class NetworkHooks {
	private static int windowId;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		// Shared by all players; Forge counts per player.
		int id = windowId = windowId % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.createMenu(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// Forge first closes the old menu; this stub doesn't.
		player.containerMenu = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		MenuType type = menu.m_6772_();
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer client = mc.f_91074_;
		client.containerMenu = type.create(id, client.m_150109_(), buf);
		MenuScreens.create(type, mc, id, containerSupplier.m_5446_());
	}
}
