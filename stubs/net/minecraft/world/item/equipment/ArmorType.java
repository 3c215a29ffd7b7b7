// Stand-in for ArmorType.
package net.minecraft.world.item.equipment;
import net.minecraft.world.entity.EquipmentSlot;
public enum ArmorType {
	/**
	 * Minecraft's ArmorType also carries a durability multiplier and a name, absent here.
	 */
	HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET), BODY(EquipmentSlot.BODY);
	final EquipmentSlot slot;
	ArmorType(EquipmentSlot slot) { this.slot = slot; }
	public EquipmentSlot getSlot() { return slot; }
}
