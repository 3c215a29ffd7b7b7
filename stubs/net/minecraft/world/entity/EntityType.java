// Stand-in for EntityType; vanilla mobs are plain ones.
package net.minecraft.world.entity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = vanilla("player", (type, level) -> new Player(level));
	public static final EntityType<Mob> COD = vanilla("cod", Mob::new), SALMON = vanilla("salmon", Mob::new), DOLPHIN = vanilla("dolphin", Mob::new),
			SQUID = vanilla("squid", Mob::new), TROPICAL_FISH = vanilla("tropical_fish", Mob::new), PUFFERFISH = vanilla("pufferfish", Mob::new),
			GLOW_SQUID = vanilla("glow_squid", Mob::new), DROWNED = vanilla("drowned", Mob::new);
	final EntityFactory<T> factory;
	public AttributeSupplier attributes;
	EntityType(EntityFactory<T> factory) { this.factory = factory; }
	private static <T extends Entity> EntityType<T> vanilla(String name, EntityFactory<T> factory) {
		var type = new EntityType<>(factory);
		// Every vanilla type here gets 20 max health, though Minecraft gives cod 3.
		type.attributes = Mob.createMobAttributes().build();
		return BuiltInRegistries.ENTITY_TYPE.register(ResourceLocation.parse(name), type);
	}
	public T create(Level level, EntitySpawnReason reason) { return factory.create(this, level); }
	public String toString() { return "" + BuiltInRegistries.ENTITY_TYPE.getKey(this); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * The key and category are dropped, and attributes stay null until
		 * EntityAttributeCreationEvent.put sets them.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory); }
	}
}
