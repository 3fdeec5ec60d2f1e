// Plain stand-in for Forge 43's NetworkHooks: opens a menu on the server, then on the client as the packet would.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Forge takes the player's own counter, wrapping from 1 to 100. This stub counts up in one
		// static field that all players share.
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		openOnClient(menu.m_6772_(), id, player.m_150109_(), extraData, provider.m_5446_());
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int id, Inventory inventory, FriendlyByteBuf extraData, Component title) {
		MenuScreens.getScreenFactory(type).ifPresent(factory -> Minecraft.m_91087_().m_91152_(factory.m_96214_(type.create(id, inventory, extraData), inventory, title)));
	}
}
