// Stand-in for Minecraft's Checkbox.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Checkbox extends Button {
	private boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message, null);
		this.selected = selected;
	}

	public void m_5691_() { selected = !selected; }

	public boolean m_93840_() { return selected; }
}
