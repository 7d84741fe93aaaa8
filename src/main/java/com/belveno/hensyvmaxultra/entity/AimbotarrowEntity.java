/*
 * Arrow projectile whose flight, hits and pickup come from AbstractArrow; it only sets which item
 * it shows and drops.
 */
package com.belveno.hensyvmaxultra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class AimbotarrowEntity extends AbstractArrow implements ItemSupplier {
	public AimbotarrowEntity(EntityType<? extends AimbotarrowEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack getItem() {
		// Shown as a vanilla arrow, with a new stack built on each call.
		return new ItemStack(Items.ARROW);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Picking it up gives one plain vanilla arrow, not a custom item.
		return new ItemStack(Items.ARROW);
	}
}
