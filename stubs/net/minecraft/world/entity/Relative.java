// Stand-in for Relative.
package net.minecraft.world.entity;
public enum Relative {
	/**
	 * Minecraft's rotation and velocity members of Relative are absent here.
	 */
	X, Y, Z
}
