// Stand-in for EquipmentAsset, the kind of an equipment asset key.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset { }
