package net.mcreator.bottomlessocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class TunaEntity extends WaterAnimal {
	public TunaEntity(EntityType<TunaEntity> type, Level level) {
		super(type, level);
	}
}
