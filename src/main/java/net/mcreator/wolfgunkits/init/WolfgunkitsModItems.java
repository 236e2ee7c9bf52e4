/*
 * Declares four plain Item entries under the mod namespace; each RegistryObject resolves only
 * after REGISTRY.register(bus) runs in the mod constructor, and the button messages fetch the
 * items through these handles when they build their gun maps.
 */
package net.mcreator.wolfgunkits.init;

import net.mcreator.wolfgunkits.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class WolfgunkitsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, WolfgunkitsMod.MODID);
	public static final RegistryObject<Item> SCAR = REGISTRY.register("scar", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak47", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GLOCK = REGISTRY.register("glock", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new Item(new Item.Properties()));
}
