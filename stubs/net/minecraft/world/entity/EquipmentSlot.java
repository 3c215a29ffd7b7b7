// Stand-in for EquipmentSlot.
package net.minecraft.world.entity;
public enum EquipmentSlot {
	/**
	 * MAINHAND and OFFHAND are missing here, unlike Minecraft's EquipmentSlot.
	 */
	FEET, LEGS, CHEST, HEAD, BODY
}
