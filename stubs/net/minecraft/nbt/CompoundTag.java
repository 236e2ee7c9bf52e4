// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

/**
 * Holds Booleans only; Minecraft's CompoundTag holds typed tags.
 */
public class CompoundTag extends TreeMap<String, Boolean> {
	public void m_128379_(String key, boolean value) { put(key, value); }
}
