/*
 * Plain block: all of its behaviour comes from the properties given to it.
 */
package net.mcreator.bottomlessocean.block;

import net.minecraft.world.level.block.Block;

public class PrismarineOreBlock extends Block {
	public PrismarineOreBlock(Block.Properties properties) {
		super(properties);
	}
}
