/*
 * Stairs based on the seastone bricks' default state; the constructor calls SEASTONE_BRICKS.get(),
 * so the bricks must already be registered when this block is built.
 */
package net.mcreator.bottomlessocean.block;

import net.mcreator.bottomlessocean.init.BottomlessOceanModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SeastoneBrickStrairBlock extends StairBlock {
	public SeastoneBrickStrairBlock(StairBlock.Properties properties) {
		super(BottomlessOceanModBlocks.SEASTONE_BRICKS.get().defaultBlockState(), properties);
	}
}
