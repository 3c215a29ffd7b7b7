/*
 * Neutral-category status effect with a fixed color and no overrides; the pressure procedure gives
 * it its consequences.
 */
package net.mcreator.bottomlessocean.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PressureMobEffect extends MobEffect {

	public PressureMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}

}
