/*
 * Builds a 400 by 200 container screen with twelve unchecked checkboxes in four labelled columns
 * and one button, drawn over a background texture and two copies of a 64 by 64 image. The
 * constructor copies the world, block position and player from the menu. m_7856_ creates each
 * widget, stores it in the menu's static guistate map under a "checkbox:" or "button:" key, and
 * registers it with m_142416_. Pressing the button sends a CustomAssaultGuiButtonMessage with id 0
 * and the stored x, y, z to the server, then runs the same handler on the client. m_7856_ passes
 * true and m_7379_ passes false to the same f_91068_ setting, so the two calls pair up.
 */
package net.mcreator.wolfgunkits.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.wolfgunkits.WolfgunkitsMod;
import net.mcreator.wolfgunkits.network.CustomAssaultGuiButtonMessage;
import net.mcreator.wolfgunkits.world.inventory.CustomAssaultGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CustomAssaultGuiScreen extends AbstractContainerScreen<CustomAssaultGuiMenu> {
	/**
	 * This is the same map object as CustomAssaultGuiMenu.guistate, not a copy, and it is static,
	 * so it outlives any one screen. Each later m_7856_ call replaces the earlier widgets stored
	 * under the same keys.
	 */
	private static final HashMap<String, Object> guistate = CustomAssaultGuiMenu.guistate;
	private final Level world;
	/**
	 * The position comes from the menu, and only the button callback reads it, passing it
	 * unchanged to both the message and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These widget fields stay null until m_7856_ runs, and each run of m_7856_ replaces them with
	 * new objects.
	 */
	Checkbox ShortScope;
	Checkbox ak47;
	Checkbox MedScope;
	Checkbox LongScope;
	Checkbox Scar;
	Checkbox TacticalSilencer;
	Checkbox HeavyBreak;
	Checkbox SniperMuzzle;
	Checkbox TacMuzzle;
	Checkbox AngledGrip;
	Checkbox SpecGrip;
	Checkbox LightGrip;
	Button button_give_custom_gun;

	public CustomAssaultGuiScreen(CustomAssaultGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 400 and 200 are also the size arguments of the full background draw in
		// m_7286_, so changing them resizes that draw too.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("wolfgunkits:textures/screens/custom_assault_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order of these calls sets the layering: anything m_7333_ draws sits beneath what
		// super draws, and m_7025_ runs last with the mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The three opening RenderSystem calls stay in force for all three draws below, and
		// m_69461_ runs once, after the last draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both small draws bind this same image at size 64 by 64 and y offset 132, reaching y 196
		// of the 200 height. The copy at x 328 ends at 392, eight pixels short of the right edge,
		// while the copy at x 4 spans 4 to 68.
		RenderSystem.m_157456_(0, new ResourceLocation("wolfgunkits:textures/screens/_55ef787f-9ee1-4722-a305-689cb65f434e.png"));
		this.m_93133_(ms, this.f_97735_ + 328, this.f_97736_ + 132, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("wolfgunkits:textures/screens/_55ef787f-9ee1-4722-a305-689cb65f434e.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 132, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: f_91074_.m_6915_() runs and true is returned, so super
		// never sees that key. Every other key falls through to super.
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
		// The heading x positions 10, 94, 190 and 292 equal the checkbox column offsets in
		// m_7856_, so moving a column means changing both places.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wolfgunkits.custom_assault_gui.label_select_one"), 10, 12, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wolfgunkits.custom_assault_gui.label_select_one1"), 94, 12, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wolfgunkits.custom_assault_gui.label_select_one2"), 190, 12, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wolfgunkits.custom_assault_gui.label_select_one3"), 292, 12, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reaches the client through Minecraft.m_91087_() instead of f_96541_, and passes
		// false to reverse the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans x 142 to 245 and y 174 to 194, inside the 400 by 200 area.
		button_give_custom_gun = new Button(this.f_97735_ + 142, this.f_97736_ + 174, 103, 20, Component.m_237115_("gui.wolfgunkits.custom_assault_gui.button_give_custom_gun"), e -> {
			// The message goes to the server first, and then the same handler runs locally with
			// the identical id 0 and position, so one press invokes the handler on both sides.
			WolfgunkitsMod.PACKET_HANDLER.sendToServer(new CustomAssaultGuiButtonMessage(0, x, y, z));
			CustomAssaultGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_give_custom_gun", button_give_custom_gun);
		this.m_142416_(button_give_custom_gun);
		// Each checkbox is 20 by 20, and the rows sit at y 36, 60, 84 and 108, 24 apart, leaving 4
		// pixels between boxes. Every box starts unchecked, and this class adds no code tying one
		// box's state to another's.
		ShortScope = new Checkbox(this.f_97735_ + 94, this.f_97736_ + 36, 20, 20, Component.m_237115_("gui.wolfgunkits.custom_assault_gui.ShortScope"), false);
		guistate.put("checkbox:ShortScope", ShortScope);
		this.m_142416_(ShortScope);
		ak47 = new Checkbox(this.f_97735_ + 10, this.f_97736_ + 60, 20, 20, Component.m_237115_("gui.wolfgunkits.custom_assault_gui.ak47"), false);
		guistate.put("checkbox:ak47", ak47);
		this.m_142416_(ak47);
		MedScope = new Checkbox(this.f_97735_ + 94, this.f_97736_ + 60, 20, 20, Component.m_237115_("gui.wolfgunkits.custom_assault_gui.MedScope"), false);
		guistate.put("checkbox:MedScope", MedScope);
		this.m_142416_(MedScope);
		LongScope = new Checkbox(this.f_97735_ + 94, this.f_97736_ + 84, 20, 20, Component.m_237115_("gui.wolfgunkits.custom_assault_gui.LongScope"), false);
		guistate.put("checkbox:LongScope", LongScope);
		this.m_142416_(LongScope);
		Scar = new Checkbox(this.f_97735_ + 10, this.f_97736_ + 36, 20, 20, Component.m_237115_("gui.wolfgunkits.custom_assault_gui.Scar"), false);
		guistate.put("checkbox:Scar", Scar);
		this.m_142416_(Scar);
		// The column at x 190 is the only one with four boxes; its last box, at row 108, ends at y
		// 128, just above the images drawn from y 132.
		TacticalSilencer = new Checkbox(this.f_97735_ + 190, this.f_97736_ + 36, 20, 20, Component.m_237115_("gui.wolfgunkits.custom_assault_gui.TacticalSilencer"), false);
		guistate.put("checkbox:TacticalSilencer", TacticalSilencer);
		this.m_142416_(TacticalSilencer);
		HeavyBreak = new Checkbox(this.f_97735_ + 190, this.f_97736_ + 60, 20, 20, Component.m_237115_("gui.wolfgunkits.custom_assault_gui.HeavyBreak"), false);
		guistate.put("checkbox:HeavyBreak", HeavyBreak);
		this.m_142416_(HeavyBreak);
		SniperMuzzle = new Checkbox(this.f_97735_ + 190, this.f_97736_ + 84, 20, 20, Component.m_237115_("gui.wolfgunkits.custom_assault_gui.SniperMuzzle"), false);
		guistate.put("checkbox:SniperMuzzle", SniperMuzzle);
		this.m_142416_(SniperMuzzle);
		TacMuzzle = new Checkbox(this.f_97735_ + 190, this.f_97736_ + 108, 20, 20, Component.m_237115_("gui.wolfgunkits.custom_assault_gui.TacMuzzle"), false);
		guistate.put("checkbox:TacMuzzle", TacMuzzle);
		this.m_142416_(TacMuzzle);
		AngledGrip = new Checkbox(this.f_97735_ + 292, this.f_97736_ + 84, 20, 20, Component.m_237115_("gui.wolfgunkits.custom_assault_gui.AngledGrip"), false);
		guistate.put("checkbox:AngledGrip", AngledGrip);
		this.m_142416_(AngledGrip);
		SpecGrip = new Checkbox(this.f_97735_ + 292, this.f_97736_ + 60, 20, 20, Component.m_237115_("gui.wolfgunkits.custom_assault_gui.SpecGrip"), false);
		guistate.put("checkbox:SpecGrip", SpecGrip);
		this.m_142416_(SpecGrip);
		// The three boxes at x 292 are created bottom row first (84, 60, 36), so their m_142416_
		// registration order runs opposite to their on-screen order.
		LightGrip = new Checkbox(this.f_97735_ + 292, this.f_97736_ + 36, 20, 20, Component.m_237115_("gui.wolfgunkits.custom_assault_gui.LightGrip"), false);
		guistate.put("checkbox:LightGrip", LightGrip);
		this.m_142416_(LightGrip);
	}
}
