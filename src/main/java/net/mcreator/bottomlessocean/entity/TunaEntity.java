/*
 * Bare Mob subclass; its type and attributes are registered in BottomlessOceanModEntities.
 */
package net.mcreator.bottomlessocean.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class TunaEntity extends Mob {
	public TunaEntity(EntityType<TunaEntity> type, Level level) {
		super(type, level);
	}
}
