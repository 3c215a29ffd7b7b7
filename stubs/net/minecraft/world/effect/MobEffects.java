// Stand-in for MobEffects.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public interface MobEffects {
	Holder<MobEffect> SLOWNESS = register("slowness"), MINING_FATIGUE = register("mining_fatigue"), CONDUIT_POWER = register("conduit_power");
	private static Holder<MobEffect> register(String name) {
		// Every effect here is NEUTRAL with color 0, while Minecraft marks slowness and mining
		// fatigue as harmful.
		var effect = BuiltInRegistries.MOB_EFFECT.register(ResourceLocation.parse(name), new MobEffect(MobEffectCategory.NEUTRAL, 0));
		return () -> effect;
	}
}
