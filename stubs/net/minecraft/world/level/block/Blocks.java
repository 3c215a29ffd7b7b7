// Stand-in for Blocks: the vanilla ones the mod and its dimension name.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = register("air", Properties.of().noCollission());
	public static final Block WATER = register("water", Properties.of().noCollission());
	public static final Block STONE = register("stone", Properties.of());
	public static final Block BEDROCK = register("bedrock", Properties.of());
	private static Block register(String name, Properties properties) { return BuiltInRegistries.BLOCK.register(ResourceLocation.parse(name), new Block(properties)); }
}
