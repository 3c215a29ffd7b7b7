/*
 * Adds the mod's items and block items to vanilla creative tabs while each tab's contents are
 * built. The handler runs once per tab and compares that tab's key with the vanilla keys. It adds
 * a fixed group of entries only to the matching tab, and every other tab gets nothing from it.
 */
package net.mcreator.bottomlessocean.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so the subscription applies on both client and server.
 */
@EventBusSubscriber
public class BottomlessOceanModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bottomless_ocean");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works here because resource keys are interned, so a given tab always
		// yields the same key instance.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BottomlessOceanModItems.BOTTOMLESS_OCEAN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Entries are appended in the order accepted, so the armour is listed from helmet to
			// boots.
			tabData.accept(BottomlessOceanModItems.PRISMARINE_ARMOR_HELMET.get());
			tabData.accept(BottomlessOceanModItems.PRISMARINE_ARMOR_CHESTPLATE.get());
			tabData.accept(BottomlessOceanModItems.PRISMARINE_ARMOR_LEGGINGS.get());
			tabData.accept(BottomlessOceanModItems.PRISMARINE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BottomlessOceanModItems.SAILFISH_SPAWN_EGG.get());
			tabData.accept(BottomlessOceanModItems.TUNA_SPAWN_EGG.get());
			tabData.accept(BottomlessOceanModItems.TRIPOD_FISH_SPAWN_EGG.get());
			tabData.accept(BottomlessOceanModItems.MANTA_RAY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BottomlessOceanModItems.RAW_TUNA.get());
			tabData.accept(BottomlessOceanModItems.COOKEDTUNA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BottomlessOceanModItems.PRISMARINE_GEM.get());
			tabData.accept(BottomlessOceanModItems.SAILFISH_NOSE.get());
			tabData.accept(BottomlessOceanModItems.TRIPOD_FISH_LEG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the block item registered for each block, which here is the one
			// created by BottomlessOceanModItems.block().
			tabData.accept(BottomlessOceanModBlocks.SEASTONE.get().asItem());
			tabData.accept(BottomlessOceanModBlocks.SEASTONE_BRICKS.get().asItem());
			tabData.accept(BottomlessOceanModBlocks.SEASTONE_BRICK_SLAB.get().asItem());
			tabData.accept(BottomlessOceanModBlocks.SEASTONE_BRICK_STRAIR.get().asItem());
		}
	}
}
