// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;

public class Button {
	public int f_93620_, f_93621_, f_93618_, f_93619_;
	public final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		f_93620_ = x;
		f_93621_ = y;
		f_93618_ = width;
		f_93619_ = height;
		this.message = message;
		this.onPress = onPress;
	}

	/**
	 * Ignores the mouse button and the active and visible flags that Minecraft's Button checks.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		boolean inside = mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_;
		if (inside)
			m_5691_();
		return inside;
	}

	public void m_5691_() { onPress.m_93750_(this); }

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
