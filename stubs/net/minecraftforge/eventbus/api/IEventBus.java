// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.fml.event.lifecycle.*;

/**
 * A plain list; Forge's IEventBus is an interface.
 */
public class IEventBus extends ArrayList<Consumer<FMLClientSetupEvent>> {
	public void addListener(Consumer<FMLClientSetupEvent> listener) { add(listener); }
}
