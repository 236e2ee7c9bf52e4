/*
 * Builds a 400 by 200 container screen with nine unchecked checkboxes in three labelled columns, a
 * top-left heading and one button. It is laid out and drawn like CustomAssaultGuiScreen but uses
 * its own texture, translation keys, menu and message types. The constructor copies the world,
 * position and player from CustomGunGuiMenu, and m_7856_ creates each widget, records it in that
 * menu's static guistate map and registers it with m_142416_. The button sends a
 * CustomGunGuiButtonMessage with id 0 and the stored x, y, z to the server, then calls the same
 * handler locally.
 */
package net.mcreator.wolfgunkits.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.wolfgunkits.WolfgunkitsMod;
import net.mcreator.wolfgunkits.network.CustomGunGuiButtonMessage;
import net.mcreator.wolfgunkits.world.inventory.CustomGunGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CustomGunGuiScreen extends AbstractContainerScreen<CustomGunGuiMenu> {
	/**
	 * This is the same object as CustomGunGuiMenu.guistate; being static, it outlives any one
	 * screen, and each m_7856_ call overwrites the entries under the keys used below.
	 */
	private static final HashMap<String, Object> guistate = CustomGunGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player and the x, y, z position are read only inside the button callback, after
	 * construction has set them from the menu.
	 */
	private final Player entity;
	Checkbox ShortScope;
	Checkbox Glock;
	Checkbox MedScope;
	Checkbox LongScope;
	Checkbox Revolver;
	Checkbox TacticalSilencer;
	Checkbox HeavyBreak;
	Checkbox SniperMuzzle;
	Checkbox TacMuzzle;
	Button button_give_custom_gun;

	public CustomGunGuiScreen(CustomGunGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are assigned after super, so they override any value the superclass set; they also
		// become the size arguments of the background draw in m_7286_.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("wolfgunkits:textures/screens/custom_gun_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 64 by 64 image drawn twice from y 132 is the same file the assault screen uses, at
		// the same x offsets 4 and 328.
		RenderSystem.m_157456_(0, new ResourceLocation("wolfgunkits:textures/screens/_55ef787f-9ee1-4722-a305-689cb65f434e.png"));
		this.m_93133_(ms, this.f_97735_ + 328, this.f_97736_ + 132, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("wolfgunkits:textures/screens/_55ef787f-9ee1-4722-a305-689cb65f434e.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 132, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// As in the assault screen, key code 256 runs f_91074_.m_6915_() and returns true without
		// passing the key on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The column headings at y 24 sit 12 pixels above the first checkbox row at y 36, and
		// their x values 40, 166 and 286 match the checkbox columns. label_pistols, at 4, 6, sits
		// above and left of all of them.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wolfgunkits.custom_gun_gui.label_select_one"), 40, 24, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wolfgunkits.custom_gun_gui.label_select_one1"), 166, 24, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wolfgunkits.custom_gun_gui.label_select_one2"), 286, 24, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wolfgunkits.custom_gun_gui.label_pistols"), 4, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This passes false to reverse the true that m_7856_ sets on the same f_91068_ object.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button has the same position and size as the assault screen's, x 142 to 245 and y
		// 174 to 194, but its own translation key.
		button_give_custom_gun = new Button(this.f_97735_ + 142, this.f_97736_ + 174, 103, 20, Component.m_237115_("gui.wolfgunkits.custom_gun_gui.button_give_custom_gun"), e -> {
			// The server message is sent before the local handler call, and both receive id 0 and
			// the same position.
			WolfgunkitsMod.PACKET_HANDLER.sendToServer(new CustomGunGuiButtonMessage(0, x, y, z));
			CustomGunGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_give_custom_gun", button_give_custom_gun);
		this.m_142416_(button_give_custom_gun);
		// Rows advance by 24 from y 36: the three boxes at x 166 use rows 36, 60 and 84, the two
		// at x 40 use 36 and 60, and the four at x 286 fill rows 36 to 108. Every box starts
		// unchecked.
		ShortScope = new Checkbox(this.f_97735_ + 166, this.f_97736_ + 36, 20, 20, Component.m_237115_("gui.wolfgunkits.custom_gun_gui.ShortScope"), false);
		guistate.put("checkbox:ShortScope", ShortScope);
		this.m_142416_(ShortScope);
		Glock = new Checkbox(this.f_97735_ + 40, this.f_97736_ + 60, 20, 20, Component.m_237115_("gui.wolfgunkits.custom_gun_gui.Glock"), false);
		guistate.put("checkbox:Glock", Glock);
		this.m_142416_(Glock);
		MedScope = new Checkbox(this.f_97735_ + 166, this.f_97736_ + 60, 20, 20, Component.m_237115_("gui.wolfgunkits.custom_gun_gui.MedScope"), false);
		guistate.put("checkbox:MedScope", MedScope);
		this.m_142416_(MedScope);
		LongScope = new Checkbox(this.f_97735_ + 166, this.f_97736_ + 84, 20, 20, Component.m_237115_("gui.wolfgunkits.custom_gun_gui.LongScope"), false);
		guistate.put("checkbox:LongScope", LongScope);
		this.m_142416_(LongScope);
		Revolver = new Checkbox(this.f_97735_ + 40, this.f_97736_ + 36, 20, 20, Component.m_237115_("gui.wolfgunkits.custom_gun_gui.Revolver"), false);
		guistate.put("checkbox:Revolver", Revolver);
		this.m_142416_(Revolver);
		TacticalSilencer = new Checkbox(this.f_97735_ + 286, this.f_97736_ + 36, 20, 20, Component.m_237115_("gui.wolfgunkits.custom_gun_gui.TacticalSilencer"), false);
		guistate.put("checkbox:TacticalSilencer", TacticalSilencer);
		this.m_142416_(TacticalSilencer);
		HeavyBreak = new Checkbox(this.f_97735_ + 286, this.f_97736_ + 60, 20, 20, Component.m_237115_("gui.wolfgunkits.custom_gun_gui.HeavyBreak"), false);
		guistate.put("checkbox:HeavyBreak", HeavyBreak);
		this.m_142416_(HeavyBreak);
		SniperMuzzle = new Checkbox(this.f_97735_ + 286, this.f_97736_ + 84, 20, 20, Component.m_237115_("gui.wolfgunkits.custom_gun_gui.SniperMuzzle"), false);
		guistate.put("checkbox:SniperMuzzle", SniperMuzzle);
		this.m_142416_(SniperMuzzle);
		// TacMuzzle, at row 108, ends at y 128, four pixels above the 64 by 64 images that start
		// at y 132.
		TacMuzzle = new Checkbox(this.f_97735_ + 286, this.f_97736_ + 108, 20, 20, Component.m_237115_("gui.wolfgunkits.custom_gun_gui.TacMuzzle"), false);
		guistate.put("checkbox:TacMuzzle", TacMuzzle);
		this.m_142416_(TacMuzzle);
	}
}
