// Stand-in for Entity: level, position, 0.6x1.8 box, ticks, portal cooldown.
package net.minecraft.world.entity;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
public class Entity {
	final EntityType<?> type;
	Level level;
	double x, y, z;
	float yRot;
	int portalCooldown;
	public int tickCount;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public boolean isOnPortalCooldown() { return portalCooldown > 0; }
	public void setPortalCooldown() { portalCooldown = 300; }
	public BlockPos blockPosition() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * Every entity here gets the same 0.6 by 1.8 box, where Minecraft sizes it from the entity
	 * type.
	 */
	public AABB getBoundingBox() { return new AABB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void tick() {
		tickCount++;
		portalCooldown--;
	}
	/**
	 * Relatives, rotations and setCamera are ignored, and the entity is always removed and
	 * re-added, even within one level.
	 */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		this.level.entities.remove(this);
		(this.level = level).addFreshEntity(this);
		setPos(x, y, z);
		return true;
	}
}
