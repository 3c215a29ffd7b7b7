// Stand-in for Items.
package net.minecraft.world.item;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public interface Items {
	Item AIR = register("air"), TURTLE_HELMET = register("turtle_helmet");
	/**
	 * Every item gets default properties here, so the turtle helmet has no armour slot or defense.
	 */
	private static Item register(String name) { return BuiltInRegistries.ITEM.register(ResourceLocation.parse(name), new Item(new Item.Properties())); }
}
