package net.mcreator.bottomlessocean;

import net.mcreator.bottomlessocean.init.BottomlessOceanModBlocks;
import net.mcreator.bottomlessocean.init.BottomlessOceanModEntities;
import net.mcreator.bottomlessocean.init.BottomlessOceanModItems;
import net.mcreator.bottomlessocean.init.BottomlessOceanModMobEffects;
import net.mcreator.bottomlessocean.init.BottomlessOceanModPotions;
import net.mcreator.bottomlessocean.init.BottomlessOceanModTabs;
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
