// Stand-in for BuiltInRegistries, in the game's order.
package net.minecraft.core.registries;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
/**
 * Holds only five registries, unlike the game's, which holds dozens, sound events among them.
 */
public interface BuiltInRegistries {
	Registry<MobEffect> MOB_EFFECT = new Registry<>(Registries.MOB_EFFECT);
	Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
	Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	Registry<Potion> POTION = new Registry<>(Registries.POTION);
	List<Registry<?>> ALL = List.of(MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, POTION);
}
