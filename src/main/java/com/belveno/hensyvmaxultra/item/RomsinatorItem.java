/*
 * Plain item with default properties and no custom behaviour.
 */
package com.belveno.hensyvmaxultra.item;

import net.minecraft.world.item.Item;

public class RomsinatorItem extends Item {
	public RomsinatorItem() {
		super(new Item.Properties());
	}
}
