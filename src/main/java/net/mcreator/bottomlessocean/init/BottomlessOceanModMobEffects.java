/*
 * Registers the mod's two mob effects in a deferred register for the vanilla mob effect registry.
 */
package net.mcreator.bottomlessocean.init;

import net.mcreator.bottomlessocean.potion.PressureMobEffect;
import net.mcreator.bottomlessocean.potion.PressureResistanceMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BottomlessOceanModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "bottomless_ocean");
	/**
	 * The holder also serves as a Holder<MobEffect>, which lets BottomlessOceanModPotions
	 * reference the effect without calling get().
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PRESSURE = REGISTRY.register("pressure", PressureMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PRESSURE_RESISTANCE = REGISTRY.register("pressure_resistance", PressureResistanceMobEffect::new);
}
