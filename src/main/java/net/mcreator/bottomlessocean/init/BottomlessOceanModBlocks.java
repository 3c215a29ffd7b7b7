/*
 * Declares the mod's blocks in a NeoForge deferred block register under the bottomless_ocean
 * namespace. Each constant is a lazy handle, and its block is only created when the register runs.
 * The private helper passes each constructor through unchanged, so the register supplies the block
 * properties.
 */
package net.mcreator.bottomlessocean.init;

import java.util.function.Function;

import net.mcreator.bottomlessocean.block.BottomlessOceanPortalBlock;
import net.mcreator.bottomlessocean.block.PrismarineOreBlock;
import net.mcreator.bottomlessocean.block.SeastoneBlock;
import net.mcreator.bottomlessocean.block.SeastoneBrickSlabBlock;
import net.mcreator.bottomlessocean.block.SeastoneBrickStrairBlock;
import net.mcreator.bottomlessocean.block.SeastoneBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BottomlessOceanModBlocks {
	/**
	 * This must stay above the entries because static fields initialise in textual order; placed
	 * lower, register() would call on a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bottomless_ocean");
	public static final DeferredBlock<Block> BOTTOMLESS_OCEAN_PORTAL = register("bottomless_ocean_portal", BottomlessOceanPortalBlock::new);
	public static final DeferredBlock<Block> SEASTONE = register("seastone", SeastoneBlock::new);
	public static final DeferredBlock<Block> SEASTONE_BRICKS = register("seastone_bricks", SeastoneBricksBlock::new);
	public static final DeferredBlock<Block> SEASTONE_BRICK_SLAB = register("seastone_brick_slab", SeastoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> SEASTONE_BRICK_STRAIR = register("seastone_brick_strair", SeastoneBrickStrairBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_ORE = register("prismarine_ore", PrismarineOreBlock::new);

	/**
	 * The factory gets a properties object from the register and returns the block, and the name
	 * becomes the registry path.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}
}
