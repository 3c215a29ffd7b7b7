// Stand-in for MobEffectInstance.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffectInstance {
	final Holder<MobEffect> effect;
	int duration, amplifier;
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
	/**
	 * Only counts down: a duration of 3 gives true, true, false. No effect is applied, and there
	 * is no infinite duration.
	 */
	public boolean tick() { return --duration > 0; }
}
