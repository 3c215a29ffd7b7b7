/*
 * Registers a single potion that applies the mod's pressure resistance effect.
 */
package net.mcreator.bottomlessocean.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BottomlessOceanModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "bottomless_ocean");
	public static final DeferredHolder<Potion, Potion> PRESSURE_RESISTANCE_POTION = REGISTRY.register("pressure_resistance_potion",
			() -> new Potion("pressure_resistance_potion", new MobEffectInstance(BottomlessOceanModMobEffects.PRESSURE_RESISTANCE, 3600, 0, false, true)));
}
