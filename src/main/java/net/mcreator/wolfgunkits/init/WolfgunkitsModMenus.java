/*
 * Declares the two menu types, each made by IForgeMenuType from its menu's three-argument
 * constructor so that the buffer sent on opening reaches the menu; clientLoad reads these handles
 * after the constructor has registered REGISTRY.
 */
package net.mcreator.wolfgunkits.init;

import net.mcreator.wolfgunkits.*;
import net.mcreator.wolfgunkits.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class WolfgunkitsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, WolfgunkitsMod.MODID);
	public static final RegistryObject<MenuType<CustomGunGuiMenu>> CUSTOM_GUN_GUI = REGISTRY.register("custom_gun_gui", () -> IForgeMenuType.create(CustomGunGuiMenu::new));
	public static final RegistryObject<MenuType<CustomAssaultGuiMenu>> CUSTOM_ASSAULT_GUI = REGISTRY.register("custom_assault_gui", () -> IForgeMenuType.create(CustomAssaultGuiMenu::new));
}
