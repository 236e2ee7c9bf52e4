// Stand-in for Forge's mod loading.
package net.minecraftforge.fml;

import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

public class ModLoader {
	public static void load(Class<?> mod) throws ReflectiveOperationException {
		mod.getConstructor().newInstance();
		FMLClientSetupEvent event = new FMLClientSetupEvent();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(listener -> listener.accept(event));
	}
}
