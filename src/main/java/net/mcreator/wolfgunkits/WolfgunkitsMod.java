/*
 * Sets the mod up at load. The constructor attaches the item and menu registers to the mod event
 * bus, listens for client setup and registers both button messages on one shared channel.
 * clientLoad then pairs each registered menu type with the screen that shows it.
 */
package net.mcreator.wolfgunkits;

import net.mcreator.wolfgunkits.client.gui.*;
import net.mcreator.wolfgunkits.init.*;
import net.mcreator.wolfgunkits.network.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod(WolfgunkitsMod.MODID)
public class WolfgunkitsMod {
	public static final String MODID = "wolfgunkits";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when its reported version equals "1", so changing
	 * PROTOCOL_VERSION cuts off builds still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public WolfgunkitsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WolfgunkitsModItems.REGISTRY.register(bus);
		WolfgunkitsModMenus.REGISTRY.register(bus);
		bus.addListener(WolfgunkitsMod::clientLoad);
		// Ids 0 and 1 are the discriminators, and client and server must use the same ones for the
		// same classes.
		PACKET_HANDLER.registerMessage(0, CustomGunGuiButtonMessage.class, CustomGunGuiButtonMessage::buffer, CustomGunGuiButtonMessage::new, CustomGunGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, CustomAssaultGuiButtonMessage.class, CustomAssaultGuiButtonMessage::buffer, CustomAssaultGuiButtonMessage::new, CustomAssaultGuiButtonMessage::handler);
	}

	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// The get() calls need the menu register, which the constructor attaches before this
			// listener runs.
			MenuScreens.m_96206_(WolfgunkitsModMenus.CUSTOM_GUN_GUI.get(), CustomGunGuiScreen::new);
			MenuScreens.m_96206_(WolfgunkitsModMenus.CUSTOM_ASSAULT_GUI.get(), CustomAssaultGuiScreen::new);
		});
	}
}
