// Stand-in for Minecraft's client, with the server's copy of the player.
package net.minecraft.client;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final LocalPlayer f_91074_ = new LocalPlayer();
	public final Font f_91062_ = new Font();
	public final Player serverPlayer = new Player(new Level());
	public final List<String> drawn = new ArrayList<>();
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() { return INSTANCE; }

	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// Always sizes screens at 427 by 240, where Minecraft passes the scaled window size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public static class KeyboardHandler {
		public boolean sendRepeatsToGui;

		public void m_90926_(boolean repeats) { sendRepeatsToGui = repeats; }
	}

	public static class LocalPlayer extends Player {
		LocalPlayer() { super(new Level()); }

		public void m_6915_() { INSTANCE.m_91152_(null); }
	}

	public static class Font {
		public void m_92889_(PoseStack ms, Component text, float x, float y, int color) {}
	}
}
