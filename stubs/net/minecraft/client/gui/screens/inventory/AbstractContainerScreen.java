// Stand-in for Minecraft's AbstractContainerScreen: records what it draws.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected Minecraft f_96541_;
	protected Minecraft.Font f_96547_;
	public int f_96543_, f_96544_;
	public final List<Button> renderables = new ArrayList<>();

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		renderables.forEach(widget -> widget.m_6305_(ms, mouseX, mouseY, partialTicks));
		m_7027_(ms, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {}

	public void m_7333_(PoseStack ms) {}

	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {}

	/**
	 * Always returns false without closing, whereas Minecraft closes the screen on escape or the
	 * inventory key and returns true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

	public void m_181908_() {}

	public void m_7379_() {}

	/**
	 * Records each blit and marks it MISSING when the texture file is not on the classpath,
	 * instead of drawing.
	 */
	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.texture;
		boolean missing = getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null;
		f_96541_.drawn.add("blit " + texture + " at " + x + "," + y + " " + width + "x" + height + (missing ? " MISSING" : ""));
	}

	protected <W extends Button> W m_142416_(W widget) {
		renderables.add(widget);
		return widget;
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		return renderables.stream().anyMatch(widget -> widget.m_6375_(mouseX, mouseY, button));
	}
}
