package net.mcreator.bottomlessocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class MantaRayEntity extends WaterAnimal {
	public MantaRayEntity(EntityType<MantaRayEntity> type, Level level) {
		super(type, level);
	}
}
