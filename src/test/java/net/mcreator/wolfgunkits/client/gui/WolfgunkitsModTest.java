/*
 * Runs both screens end to end in one process. open() empties the server player's item list and
 * opens a menu at (1, 2, 3), and click() presses widgets one pixel inside their top-left corner.
 * The asserts then read the added stacks, the recorded draws and the screen state. The mod loads
 * once per class, so registries and screen bindings carry across tests.
 */
package net.mcreator.wolfgunkits.client.gui;

import static net.mcreator.wolfgunkits.init.WolfgunkitsModMenus.*;
import static org.junit.Assert.*;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.wolfgunkits.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.fml.*;
import org.junit.*;

public class WolfgunkitsModTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * Taken from the Minecraft singleton, so this is the same list that the button messages add
	 * stacks to.
	 */
	private final List<?> given = minecraft.serverPlayer.m_150109_().f_35974_;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(WolfgunkitsMod.class);
	}

	private AbstractContainerScreen<?> open(MenuType<?> type) {
		given.clear();
		MenuScreens.open(type, new BlockPos(1, 2, 3));
		return minecraft.f_91080_;
	}

	private void click(Button... widgets) {
		// assertTrue fails the test when no widget takes the click, so a moved or missing widget
		// shows up here.
		for (Button widget : widgets)
			assertTrue(minecraft.f_91080_.m_6375_(widget.f_93620_ + 1, widget.f_93621_ + 1, 0));
	}

	@Test
	public void givesPistolWithItsPartsAndNothingWithoutGun() {
		CustomGunGuiScreen screen = (CustomGunGuiScreen) open(CUSTOM_GUN_GUI.get());
		click(screen.Glock, screen.ShortScope, screen.TacMuzzle, screen.button_give_custom_gun);
		// Tags print in key order, and Glock is not a tag because it is a gun key.
		assertEquals("[wolfgunkits:glock{ShortScope=true, TacMuzzle=true}]", given.toString());
		screen = (CustomGunGuiScreen) open(CUSTOM_GUN_GUI.get());
		click(screen.ShortScope, screen.button_give_custom_gun);
		assertEquals("[]", given.toString());
	}

	@Test
	public void givesBothTickedRifles() {
		CustomAssaultGuiScreen screen = (CustomAssaultGuiScreen) open(CUSTOM_ASSAULT_GUI.get());
		click(screen.Scar, screen.ak47, screen.AngledGrip, screen.button_give_custom_gun);
		// Sorted first because the guns come from a Map.of, whose iteration order is unspecified.
		assertEquals(List.of("wolfgunkits:ak47{AngledGrip=true}", "wolfgunkits:scar{AngledGrip=true}"), given.stream().map(String::valueOf).sorted().toList());
	}

	@Test
	public void drawsBothScreensAndTheirWidgets() {
		open(CUSTOM_GUN_GUI.get()).m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(10, minecraft.f_91080_.renderables.size());
		open(CUSTOM_ASSAULT_GUI.get()).m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(13, minecraft.f_91080_.renderables.size());
		String drawn = minecraft.drawn.toString();
		assertTrue(drawn, minecraft.drawn.size() == 6 && drawn.contains("custom_gun_gui.png") && drawn.contains("custom_assault_gui.png") && !drawn.contains("MISSING"));
	}

	@Test
	public void escapeClosesEitherScreenWithKeyRepeatOff() {
		for (MenuType<?> type : List.of(CUSTOM_GUN_GUI.get(), CUSTOM_ASSAULT_GUI.get())) {
			assertTrue(open(type).m_7933_(256, 0, 0));
			assertNull(minecraft.f_91080_);
			// Checked after the screen has closed, so a screen that turns key repeat on must turn
			// it off again when it closes.
			assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		}
	}
}
