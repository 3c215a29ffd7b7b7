/*
 * Food item that restores 8 nutrition with a saturation modifier of 11, set on the given
 * properties.
 */
package net.mcreator.bottomlessocean.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedtunaItem extends Item {
	public CookedtunaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(11).build()));
	}
}
