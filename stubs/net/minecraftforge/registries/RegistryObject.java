// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.*;

public record RegistryObject<T>(String name, Map<String, ?> registry) {
	/**
	 * Null when absent; Forge throws.
	 */
	public T get() { return (T) registry.get(name); }
}
