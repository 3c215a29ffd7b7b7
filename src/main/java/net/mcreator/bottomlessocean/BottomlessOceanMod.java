/*
 * Entry point the mod loader constructs with the mod event bus; each deferred register is attached
 * to that bus here, so its entries are added when the bus posts registry events.
 */
package net.mcreator.bottomlessocean;

import net.mcreator.bottomlessocean.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bottomless_ocean")
public class BottomlessOceanMod {
	public BottomlessOceanMod(IEventBus modEventBus) {
		BottomlessOceanModBlocks.REGISTRY.register(modEventBus);
		BottomlessOceanModItems.REGISTRY.register(modEventBus);
		BottomlessOceanModEntities.REGISTRY.register(modEventBus);
		BottomlessOceanModTabs.REGISTRY.register(modEventBus);
		BottomlessOceanModMobEffects.REGISTRY.register(modEventBus);
		BottomlessOceanModPotions.REGISTRY.register(modEventBus);
	}
}
