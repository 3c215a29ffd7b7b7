/*
 * Runs for each player on every server tick and maps the player's Y in the bottomless_ocean
 * dimension to a pressure tier. Each tier adds pressure, slowness and sometimes mining fatigue
 * with 60-tick durations, and renews them every tick, so they last only while the player stays in
 * that tier. Deeper tiers also deal damage at intervals. A turtle helmet moves the player up one
 * tier.
 */
package net.mcreator.bottomlessocean.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * On each server tick per player, applies pressure by Y band inside the bottomless_ocean
 * dimension. Every exit path clears pressure and the effects it brought instead.
 */
@EventBusSubscriber
public class PressureApplyProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event);
	}

	/**
	 * A null event fails the type check below, so this overload returns without doing anything.
	 */
	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		if (!(event instanceof PlayerTickEvent.Post playerEvent))
			return;
		Player player = playerEvent.getEntity();
		if (player.level().isClientSide())
			return;

		// Resolve the pressure effect holder
		Holder<MobEffect> pressureEffect = BuiltInRegistries.MOB_EFFECT.getOptional(ResourceLocation.parse("bottomless_ocean:pressure"))
				.map(BuiltInRegistries.MOB_EFFECT::wrapAsHolder).orElse(null);
		// If the pressure effect is not registered, nothing is applied or cleared.
		if (pressureEffect == null)
			return;

		// Must be in the bottomless_ocean dimension
		if (!player.level().dimension().location().toString().equals("bottomless_ocean:bottomless_ocean")) {
			// removeEffect returns true only if pressure was present, so slowness and mining
			// fatigue are cleared only when pressure was on. The same pattern repeats in each exit
			// branch below, and it leaves slowness or fatigue from other sources alone when the
			// player had no pressure.
			if (player.removeEffect(pressureEffect)) {
				player.removeEffect(MobEffects.SLOWNESS);
				player.removeEffect(MobEffects.MINING_FATIGUE);
			}
			return;
		}

		// No pressure at or above Y 250
		int y = player.blockPosition().getY();
		if (y >= 250) {
			if (player.removeEffect(pressureEffect)) {
				player.removeEffect(MobEffects.SLOWNESS);
				player.removeEffect(MobEffects.MINING_FATIGUE);
			}
			return;
		}

		// Immunity: conduit power
		if (player.hasEffect(MobEffects.CONDUIT_POWER)) {
			if (player.removeEffect(pressureEffect)) {
				player.removeEffect(MobEffects.SLOWNESS);
				player.removeEffect(MobEffects.MINING_FATIGUE);
			}
			return;
		}

		// Immunity: pressure_resistance custom effect
		if (player.hasEffect(BuiltInRegistries.MOB_EFFECT.getOptional(ResourceLocation.parse("bottomless_ocean:pressure_resistance"))
				.map(BuiltInRegistries.MOB_EFFECT::wrapAsHolder).orElseThrow())) {
			if (player.removeEffect(pressureEffect)) {
				player.removeEffect(MobEffects.SLOWNESS);
				player.removeEffect(MobEffects.MINING_FATIGUE);
			}
			return;
		}

		// Built once so that every damaging branch below shares it; getOrThrow throws if the
		// damage type is not in the level's registry.
		DamageSource pressureDamage = new DamageSource(player.level().registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE)
				.getOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("bottomless_ocean:pressure_damage"))));
		// The helmet moves each band one tier shallower. With it, 200-249 gives no pressure,
		// 125-199 matches 200-249 without it, and below 125 matches 125-199 without it.
		boolean hasTurtleHelmet = player.getItemBySlot(EquipmentSlot.HEAD).is(Items.TURTLE_HELMET);

		if (y >= 200 && y < 250) {
			if (hasTurtleHelmet) {
				if (player.removeEffect(pressureEffect)) {
					player.removeEffect(MobEffects.SLOWNESS);
					player.removeEffect(MobEffects.MINING_FATIGUE);
				}
			} else {
				// Amplifier 0 is level I, and the two false flags turn off the ambient marker and
				// the particles.
				player.addEffect(new MobEffectInstance(pressureEffect, 60, 0, false, false));
				player.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 0, false, false));
				// Fatigue is cleared so that fatigue from a deeper band does not linger after the
				// player climbs up.
				player.removeEffect(MobEffects.MINING_FATIGUE);
			}
		} else if (y >= 125 && y < 200) {
			if (hasTurtleHelmet) {
				player.addEffect(new MobEffectInstance(pressureEffect, 60, 0, false, false));
				player.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 0, false, false));
				player.removeEffect(MobEffects.MINING_FATIGUE);
			} else {
				player.addEffect(new MobEffectInstance(pressureEffect, 60, 1, false, false));
				player.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 2, false, false));
				player.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 60, 1, false, false));
				// True once every 60 ticks, so 2 damage lands every 3 seconds at 20 ticks per
				// second.
				if (player.tickCount % 60 == 0)
					player.hurt(pressureDamage, 2.0f);
			}
		} else if (y < 125) {
			if (hasTurtleHelmet) {
				player.addEffect(new MobEffectInstance(pressureEffect, 60, 1, false, false));
				player.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 2, false, false));
				player.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 60, 1, false, false));
				if (player.tickCount % 60 == 0)
					player.hurt(pressureDamage, 2.0f);
			} else {
				player.addEffect(new MobEffectInstance(pressureEffect, 60, 2, false, false));
				player.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 5, false, false));
				player.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 60, 3, false, false));
				// Deals 6 damage every 20 ticks, which is 18 per 60 ticks against 2 in the band
				// above.
				if (player.tickCount % 20 == 0)
					player.hurt(pressureDamage, 6.0f);
			}
		}
	}
}
