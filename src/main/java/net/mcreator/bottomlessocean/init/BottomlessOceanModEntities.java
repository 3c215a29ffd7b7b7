package net.mcreator.bottomlessocean.init;

import net.mcreator.bottomlessocean.entity.MantaRayEntity;
import net.mcreator.bottomlessocean.entity.SailfishEntity;
import net.mcreator.bottomlessocean.entity.TripodFishEntity;
import net.mcreator.bottomlessocean.entity.TunaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity type ids are "bottomless_ocean:sailfish", "tuna", "tripod_fish" and "manta_ray".
 */
@EventBusSubscriber
public class BottomlessOceanModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bottomless_ocean");
	public static final DeferredHolder<EntityType<?>, EntityType<SailfishEntity>> SAILFISH = register("sailfish", EntityType.Builder.of(SailfishEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TunaEntity>> TUNA = register("tuna", EntityType.Builder.of(TunaEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TripodFishEntity>> TRIPOD_FISH = register("tripod_fish", EntityType.Builder.of(TripodFishEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MantaRayEntity>> MANTA_RAY = register("manta_ray", EntityType.Builder.of(MantaRayEntity::new, MobCategory.WATER_CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("bottomless_ocean:" + name))));
	}

	/**
	 * Creating a living entity whose type got no attributes here fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SAILFISH.get(), Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).build());
		event.put(TUNA.get(), Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 8).build());
		event.put(TRIPOD_FISH.get(), Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 6).build());
		event.put(MANTA_RAY.get(), Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20).build());
	}
}
