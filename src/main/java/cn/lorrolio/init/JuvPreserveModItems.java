/*
 * Declares the item register for the juv_preserve namespace and one plain item with default
 * properties.
 */
package cn.lorrolio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JuvPreserveModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "juv_preserve");
	/**
	 * The holder stays empty until REGISTRY is registered on a bus, so calling get() before that
	 * throws.
	 */
	public static final DeferredHolder<Item, Item> POISONED_ROTTEN_PASTE = REGISTRY.register("poisoned_rotten_paste", () -> new Item(new Item.Properties()));
}
