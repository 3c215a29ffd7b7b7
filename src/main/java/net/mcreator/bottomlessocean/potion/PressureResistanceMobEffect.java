/*
 * Beneficial status effect with a fixed color; while a player has it, the pressure procedure
 * clears pressure.
 */
package net.mcreator.bottomlessocean.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PressureResistanceMobEffect extends MobEffect {

	public PressureResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16750951);
	}

}
