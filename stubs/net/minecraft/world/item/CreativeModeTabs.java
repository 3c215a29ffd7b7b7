// Stand-in for CreativeModeTabs, with the items each got.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	/**
	 * Stub-only record of what BuildCreativeModeTabContentsEvent.accept added, per tab, in order.
	 */
	Map<ResourceKey<CreativeModeTab>, List<Item>> ITEMS = new LinkedHashMap<>();
	ResourceKey<CreativeModeTab> BUILDING_BLOCKS = tab("building_blocks"), FOOD_AND_DRINKS = tab("food_and_drinks"), INGREDIENTS = tab("ingredients"),
			SPAWN_EGGS = tab("spawn_eggs"), COMBAT = tab("combat"), TOOLS_AND_UTILITIES = tab("tools_and_utilities");
	private static ResourceKey<CreativeModeTab> tab(String name) {
		var key = ResourceKey.<CreativeModeTab>create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name));
		ITEMS.put(key, new ArrayList<>());
		return key;
	}
}
