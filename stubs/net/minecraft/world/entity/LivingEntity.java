// Stand-in for LivingEntity: health, effects, equipment.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = (float) type.attributes.maxHealth();
	}
	public float getHealth() { return health; }
	public boolean hurt(DamageSource source, float amount) {
		// Takes the full amount, floored at 0, with no armour, invulnerability time or death.
		health = Math.max(0, health - amount);
		return true;
	}
	/**
	 * Replaces any instance of the same effect outright, where Minecraft keeps the stronger or
	 * longer one.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.put(effect.getEffect().value(), effect) != effect; }
	public boolean removeEffect(Holder<MobEffect> effect) { return effects.remove(effect.value()) != null; }
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect.value()); }
	public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public void tick() {
		super.tick();
		effects.values().removeIf(effect -> !effect.tick());
	}
}
