/*
 * Declares the item registry for the hensyvmax_ultra namespace, with one item, romsinator, built
 * by the RomsinatorItem constructor.
 */
package com.belveno.hensyvmaxultra.init;

import com.belveno.hensyvmaxultra.item.RomsinatorItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HensyvmaxUltraModItems {
	/**
	 * Entries exist only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hensyvmax_ultra");
	public static final DeferredItem<Item> ROMSINATOR = REGISTRY.register("romsinator", RomsinatorItem::new);
}
