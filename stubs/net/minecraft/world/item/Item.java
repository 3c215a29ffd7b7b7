// Stand-in for Item: keeps its properties.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.Block;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		public int maxStackSize = 64;
		public FoodProperties food;
		public EquipmentSlot slot;
		public int defense;
		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
		/**
		 * Keeps only slot, defense and a stack size of 1; Minecraft also sets durability,
		 * attribute modifiers and the equippable component.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			slot = type.getSlot();
			defense = material.defense().get(type);
			return stacksTo(1);
		}
	}
}
