// Stand-in for ItemStack.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	/**
	 * No count or components are kept, unlike Minecraft's ItemStack.
	 */
	final Item item;
	public ItemStack(Item item) { this.item = item; }
	public boolean is(Item item) { return this.item == item; }
}
