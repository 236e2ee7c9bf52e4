// Stand-in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

	/**
	 * A repeated type silently replaces the old factory, where Minecraft throws
	 * IllegalStateException.
	 */
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> factory) { SCREENS.put(type, factory); }

	public static <M extends AbstractContainerMenu> void open(MenuType<M> type, BlockPos pos) {
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		M menu = type.create(0, inventory, new FriendlyByteBuf().m_130064_(pos));
		Minecraft.m_91087_().m_91152_(((ScreenConstructor<M>) SCREENS.get(type)).m_96214_(menu, inventory, Component.m_237115_("")));
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		AbstractContainerScreen<M> m_96214_(M menu, Inventory inventory, Component title);
	}
}
