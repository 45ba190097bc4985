// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item, int count) {
	public static final ItemStack f_41583_ = new ItemStack(() -> null, 0);
	public ItemStack { item = item.m_5456_(); }
	public ItemStack(ItemLike item) { this(item, 1); }
}
