/*
 * For each gun whose "checkbox:" entry in guistate is a Checkbox with m_93840_ true, adds one
 * stack of that item through entity.m_150109_().m_36054_. That stack gets a true tag named after
 * every other such Checkbox that is not a gun key.
 */
package net.mcreator.wolfgunkits.procedures;

import java.util.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class GiveCustomGunProcedure {
	public static void execute(Player entity, HashMap<String, Object> guistate, Map<String, Item> guns) {
		guns.forEach((gun, item) -> {
			if (guistate.get("checkbox:" + gun) instanceof Checkbox gunBox && gunBox.m_93840_()) {
				ItemStack stack = new ItemStack(item);
				// Example: with Glock, ShortScope and TacMuzzle set, the player gets one glock
				// tagged ShortScope and TacMuzzle; with only ShortScope set, nothing is added.
				guistate.forEach((key, widget) -> {
					String part = key.replace("checkbox:", "");
					if (widget instanceof Checkbox partBox && partBox.m_93840_() && !guns.containsKey(part))
						stack.m_41784_().m_128379_(part, true);
				});
				entity.m_150109_().m_36054_(stack);
			}
		});
	}
}
