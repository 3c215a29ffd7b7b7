// Stand-in for MobEffects: the vanilla ones the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> SLOWNESS = register("slowness");
	public static final Holder<MobEffect> MINING_FATIGUE = register("mining_fatigue");
	public static final Holder<MobEffect> CONDUIT_POWER = register("conduit_power");
	private static Holder<MobEffect> register(String name) {
		MobEffect effect = BuiltInRegistries.MOB_EFFECT.register(ResourceLocation.parse(name), new MobEffect(MobEffectCategory.NEUTRAL, 0));
		return () -> effect;
	}
}
