/*
 * Declares the mod's items in a deferred item register under bottomless_ocean. They include plain
 * items, four armour pieces, spawn eggs tied to the mod's entity types, and block items that reuse
 * the paths of the blocks in BottomlessOceanModBlocks. Two helpers build the entries: register()
 * takes an item constructor, and block() wraps a block handle in a BlockItem. Each entry is a lazy
 * handle, so the entity and block handles read inside the factories are only resolved when that
 * item is constructed.
 */
package net.mcreator.bottomlessocean.init;

import java.util.function.Function;

import net.mcreator.bottomlessocean.item.BottomlessOceanItem;
import net.mcreator.bottomlessocean.item.BucketoftunaItem;
import net.mcreator.bottomlessocean.item.CookedtunaItem;
import net.mcreator.bottomlessocean.item.PrismarineArmorItem;
import net.mcreator.bottomlessocean.item.PrismarineGemItem;
import net.mcreator.bottomlessocean.item.RawTunaItem;
import net.mcreator.bottomlessocean.item.SailfishNoseItem;
import net.mcreator.bottomlessocean.item.TripodFishLegItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BottomlessOceanModItems {
	/**
	 * Declared first because the static entries below call helpers that use this field during
	 * class initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bottomless_ocean");
	public static final DeferredItem<Item> BOTTOMLESS_OCEAN = register("bottomless_ocean", BottomlessOceanItem::new);
	public static final DeferredItem<Item> PRISMARINE_ARMOR_HELMET = register("prismarine_armor_helmet", PrismarineArmorItem.Helmet::new);
	public static final DeferredItem<Item> PRISMARINE_ARMOR_CHESTPLATE = register("prismarine_armor_chestplate", PrismarineArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PRISMARINE_ARMOR_LEGGINGS = register("prismarine_armor_leggings", PrismarineArmorItem.Leggings::new);
	public static final DeferredItem<Item> PRISMARINE_ARMOR_BOOTS = register("prismarine_armor_boots", PrismarineArmorItem.Boots::new);
	/**
	 * The entity type is fetched inside the lambda rather than here, so the entity register must
	 * already have run by the time the items are built.
	 */
	public static final DeferredItem<Item> SAILFISH_SPAWN_EGG = register("sailfish_spawn_egg", properties -> new SpawnEggItem(BottomlessOceanModEntities.SAILFISH.get(), properties));
	public static final DeferredItem<Item> TUNA_SPAWN_EGG = register("tuna_spawn_egg", properties -> new SpawnEggItem(BottomlessOceanModEntities.TUNA.get(), properties));
	public static final DeferredItem<Item> RAW_TUNA = register("raw_tuna", RawTunaItem::new);
	public static final DeferredItem<Item> BUCKETOFTUNA = register("bucketoftuna", BucketoftunaItem::new);
	public static final DeferredItem<Item> COOKEDTUNA = register("cookedtuna", CookedtunaItem::new);
	public static final DeferredItem<Item> PRISMARINE_GEM = register("prismarine_gem", PrismarineGemItem::new);
	/**
	 * The item takes the block's id path as its name, so it registers as seastone to match the
	 * block.
	 */
	public static final DeferredItem<Item> SEASTONE = block(BottomlessOceanModBlocks.SEASTONE);
	public static final DeferredItem<Item> SEASTONE_BRICKS = block(BottomlessOceanModBlocks.SEASTONE_BRICKS);
	public static final DeferredItem<Item> SAILFISH_NOSE = register("sailfish_nose", SailfishNoseItem::new);
	public static final DeferredItem<Item> SEASTONE_BRICK_SLAB = block(BottomlessOceanModBlocks.SEASTONE_BRICK_SLAB);
	public static final DeferredItem<Item> SEASTONE_BRICK_STRAIR = block(BottomlessOceanModBlocks.SEASTONE_BRICK_STRAIR);
	public static final DeferredItem<Item> PRISMARINE_ORE = block(BottomlessOceanModBlocks.PRISMARINE_ORE);
	public static final DeferredItem<Item> TRIPOD_FISH_SPAWN_EGG = register("tripod_fish_spawn_egg", properties -> new SpawnEggItem(BottomlessOceanModEntities.TRIPOD_FISH.get(), properties));
	public static final DeferredItem<Item> TRIPOD_FISH_LEG = register("tripod_fish_leg", TripodFishLegItem::new);
	public static final DeferredItem<Item> MANTA_RAY_SPAWN_EGG = register("manta_ray_spawn_egg", properties -> new SpawnEggItem(BottomlessOceanModEntities.MANTA_RAY.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		// Each item gets a fresh default properties object, so no settings are shared between
		// entries.
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	/**
	 * Overload for block items that need only default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For the block bottomless_ocean:seastone, getId().getPath() yields seastone. block.get()
		// runs only inside the factory, once the block register has filled the handle.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
