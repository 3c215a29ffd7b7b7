/*
 * Slab with vanilla SlabBlock behaviour; only the given properties set it apart.
 */
package net.mcreator.bottomlessocean.block;

import net.minecraft.world.level.block.SlabBlock;

public class SeastoneBrickSlabBlock extends SlabBlock {
	public SeastoneBrickSlabBlock(SlabBlock.Properties properties) {
		super(properties);
	}
}
