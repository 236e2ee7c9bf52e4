// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	Inventory(Player player) { f_35978_ = player; }

	/**
	 * Appends; no stacking or slots.
	 */
	public void m_36054_(ItemStack stack) { f_35974_.add(stack); }
}
