/*
 * Plain item that adds nothing to the properties it is given.
 */
package net.mcreator.bottomlessocean.item;

import net.minecraft.world.item.Item;

public class BucketoftunaItem extends Item {
	public BucketoftunaItem(Item.Properties properties) {
		super(properties);
	}
}
