// Stand-in for ItemStack: here one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;
	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public boolean is(Item item) { return this.item == item; }
}
