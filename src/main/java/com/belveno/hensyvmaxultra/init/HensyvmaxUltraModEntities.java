/*
 * Holds the mod's entity types in a deferred register for namespace hensyvmax_ultra, which
 * registers nothing until the mod constructor attaches it.
 */
package com.belveno.hensyvmaxultra.init;

import com.belveno.hensyvmaxultra.entity.AimbotarrowEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HensyvmaxUltraModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "hensyvmax_ultra");
	/**
	 * Runs at registration and builds a MISC-category type that spawns instances through the
	 * arrow's (type, level) constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AimbotarrowEntity>> AIMBOTARROW = REGISTRY.register("aimbotarrow", () -> EntityType.Builder.of(AimbotarrowEntity::new, MobCategory.MISC).build("aimbotarrow"));
}
