// Stand-in for BlockState, one per block here.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
/**
 * One state per block, with no properties, unlike Minecraft.
 */
public record BlockState(Block getBlock) {
	public boolean is(Block block) { return getBlock == block; }
	public void entityInside(Level level, BlockPos pos, Entity entity) { getBlock.entityInside(this, level, pos, entity); }
}
