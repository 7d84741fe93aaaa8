/*
 * Mod entry point that attaches the item and entity deferred registers to the mod event bus so
 * their entries get registered.
 */
package com.belveno.hensyvmaxultra;

import com.belveno.hensyvmaxultra.init.HensyvmaxUltraModEntities;
import com.belveno.hensyvmaxultra.init.HensyvmaxUltraModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hensyvmax_ultra")
public class HensyvmaxUltraMod {
	public HensyvmaxUltraMod(IEventBus modEventBus) {
		HensyvmaxUltraModItems.REGISTRY.register(modEventBus);
		HensyvmaxUltraModEntities.REGISTRY.register(modEventBus);
	}
}
