// Stand-in for InsideBlockEffectApplier; no effects are queued here.
package net.minecraft.world.entity;

public interface InsideBlockEffectApplier { }
