/*
 * Plain item whose behavior comes entirely from the supplied properties.
 */
package net.mcreator.bottomlessocean.item;

import net.minecraft.world.item.Item;

public class SailfishNoseItem extends Item {
	public SailfishNoseItem(Item.Properties properties) {
		super(properties);
	}
}
