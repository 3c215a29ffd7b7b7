/*
 * Defines one armor material and four armor pieces that share it. Each nested class passes its own
 * ArmorType and the shared material to humanoidArmor, which turns the material into that piece's
 * stats.
 */
package net.mcreator.bottomlessocean.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class PrismarineArmorItem extends Item {

	/**
	 * Record fields in order: durability multiplier 15, defense per armor type (for example
	 * chestplate 7, boots 3), enchantment value 15, equip sound, toughness 1, knockback resistance
	 * 0, the item tag that repairs it, and the equipment asset that gives its look.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("ambient.underwater.enter")), 1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bottomless_ocean:prismarine_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bottomless_ocean:prismarine_armor")));

	/**
	 * Private, so only the nested pieces can extend this abstract class.
	 */
	private PrismarineArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PrismarineArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PrismarineArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PrismarineArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PrismarineArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

}
