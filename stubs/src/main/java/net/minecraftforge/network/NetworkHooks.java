// Stand-in for Forge's NetworkHooks: opens the menu on the server, then its menu and screen on the client.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		int containerId = ++containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		MenuScreens.m_96201_(menu.getType(), Minecraft.m_91087_(), containerId, provider.m_5446_());
	}
}
