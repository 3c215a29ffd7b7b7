/*
 * Item whose stacks hold at most 16, set on the given properties.
 */
package net.mcreator.bottomlessocean.item;

import net.minecraft.world.item.Item;

public class TripodFishLegItem extends Item {
	public TripodFishLegItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
