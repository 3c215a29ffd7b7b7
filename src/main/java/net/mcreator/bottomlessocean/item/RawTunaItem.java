/*
 * Food item that restores 2 hunger with a 0.1 saturation modifier, set on the properties before
 * Item receives them.
 */
package net.mcreator.bottomlessocean.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawTunaItem extends Item {
	public RawTunaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
