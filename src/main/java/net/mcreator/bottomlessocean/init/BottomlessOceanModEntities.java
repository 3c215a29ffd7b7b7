/*
 * Registers the four creature types as water creatures in a deferred register under the
 * bottomless_ocean namespace, and gives each the default mob attributes. The holders are filled
 * only once the register's RegisterEvent has run, so registerAttributes, which is found through
 * @EventBusSubscriber, must run after that event.
 */
package net.mcreator.bottomlessocean.init;

import net.mcreator.bottomlessocean.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class BottomlessOceanModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bottomless_ocean");
	public static final DeferredHolder<EntityType<?>, EntityType<SailfishEntity>> SAILFISH = register("sailfish", SailfishEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TunaEntity>> TUNA = register("tuna", TunaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TripodFishEntity>> TRIPOD_FISH = register("tripod_fish", TripodFishEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MantaRayEntity>> MANTA_RAY = register("manta_ray", MantaRayEntity::new);

	/**
	 * The type is built inside the supplier, so only at registration; its key repeats the
	 * register's id, so "tuna" becomes bottomless_ocean:tuna in both.
	 */
	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.WATER_CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("bottomless_ocean:" + name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createMobAttributes keeps the default max health of 20, which the test reads back from
		// each new creature.
		event.put(SAILFISH.get(), Mob.createMobAttributes().build());
		event.put(TUNA.get(), Mob.createMobAttributes().build());
		event.put(TRIPOD_FISH.get(), Mob.createMobAttributes().build());
		event.put(MANTA_RAY.get(), Mob.createMobAttributes().build());
	}
}
