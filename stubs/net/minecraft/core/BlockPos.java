// Stand-in for BlockPos.
package net.minecraft.core;
public record BlockPos(int getX, int getY, int getZ) {
	public BlockPos above() { return relative(Direction.UP); }
	public BlockPos relative(Direction side) { return new BlockPos(getX + side.x, getY + side.y, getZ + side.z); }
}
