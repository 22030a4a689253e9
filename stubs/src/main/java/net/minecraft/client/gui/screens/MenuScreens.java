// Stand-in for Minecraft 1.20.1's MenuScreens: pairs menu types with screen constructors and opens them.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		// Silently replaces a duplicate; Minecraft throws IllegalStateException on a second
		// registration.
		SCREENS.put(type, constructor);
	}

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void m_96201_(MenuType<T> type, Minecraft minecraft, int containerId, Component title) {
		// Unregistered type throws NullPointerException; Minecraft logs a warning and opens
		// nothing.
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(type);
		LocalPlayer player = minecraft.f_91074_;
		T menu = type.create(containerId, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()));
		player.f_36096_ = menu;
		minecraft.m_91152_(constructor.create(menu, player.m_150109_(), title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
