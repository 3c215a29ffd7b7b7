// Stand-in for BlockBehaviour: a block's properties and what an entity inside it gets.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
	public final boolean hasCollision;
	protected BlockBehaviour(Properties properties) { hasCollision = properties.hasCollision; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) { }
	public static class Properties {
		boolean hasCollision = true;
		public static Properties of() { return new Properties(); }
		public Properties noCollission() {
			hasCollision = false;
			return this;
		}
	}
}
