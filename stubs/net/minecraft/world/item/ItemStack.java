// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.nbt.*;

public class ItemStack {
	private final Item item;
	private final CompoundTag tag = new CompoundTag();

	public ItemStack(Item item) { this.item = item; }

	public CompoundTag m_41784_() { return tag; }

	/**
	 * Minecraft prints count, then item.
	 */
	public String toString() { return item + "" + tag; }
}
