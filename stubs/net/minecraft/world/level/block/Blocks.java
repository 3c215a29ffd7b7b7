// Stand-in for Blocks.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public interface Blocks {
	/**
	 * Water is a plain block here, holding no fluid, unlike Minecraft's liquid block.
	 */
	Block AIR = register("air", Properties.of().noCollission()), WATER = register("water", Properties.of().noCollission()),
			STONE = register("stone", Properties.of()), BEDROCK = register("bedrock", Properties.of());
	private static Block register(String name, Properties properties) { return BuiltInRegistries.BLOCK.register(ResourceLocation.parse(name), new Block(properties)); }
}
