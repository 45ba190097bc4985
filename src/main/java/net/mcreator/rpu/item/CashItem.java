/*
 * Item built with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.rpu.item;

import net.minecraft.world.item.Item;

public class CashItem extends Item {
	public CashItem() {
		super(new Item.Properties());
	}
}
