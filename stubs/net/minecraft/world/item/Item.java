// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraftforge.registries.*;

public class Item {
	public Item(Properties properties) {}

	/**
	 * Prints the namespace too, unlike Minecraft.
	 */
	public String toString() { return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == this).findAny().map(entry -> entry.getKey()).orElse("?"); }

	public static class Properties {
	}
}
