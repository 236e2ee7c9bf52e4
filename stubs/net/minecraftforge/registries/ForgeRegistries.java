// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	public static final Map<String, Item> ITEMS = new HashMap<>();
	public static final Map<String, MenuType<?>> MENU_TYPES = new HashMap<>();
}
