/*
 * Bare Mob subclass; its entity type and attributes are registered in BottomlessOceanModEntities.
 */
package net.mcreator.bottomlessocean.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class MantaRayEntity extends Mob {
	public MantaRayEntity(EntityType<MantaRayEntity> type, Level level) {
		super(type, level);
	}
}
