/*
 * Item built with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.rpu.item;

import net.minecraft.world.item.Item;

public class EmptyVialItem extends Item {
	public EmptyVialItem() {
		super(new Item.Properties());
	}
}
