/*
 * Plain block: all of its behaviour comes from the properties given to it.
 */
package net.mcreator.bottomlessocean.block;

import net.minecraft.world.level.block.Block;

public class SeastoneBricksBlock extends Block {
	public SeastoneBricksBlock(Block.Properties properties) {
		super(properties);
	}
}
