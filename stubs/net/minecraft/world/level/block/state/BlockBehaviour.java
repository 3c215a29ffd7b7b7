// Stand-in for BlockBehaviour.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public abstract class BlockBehaviour {
	public final boolean hasCollision;
	protected BlockBehaviour(Properties properties) { hasCollision = properties.hasCollision; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) { }
	public static class Properties {
		/**
		 * Collision is the only property kept here.
		 */
		boolean hasCollision = true;
		public static Properties of() { return new Properties(); }
		public Properties noCollission() {
			hasCollision = false;
			return this;
		}
	}
}
