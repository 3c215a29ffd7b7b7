/*
 * Portal block without collision, so entities move into it and trigger entityInside; on the server
 * it sends them from the ocean dimension to the overworld, and from any other dimension to the
 * ocean.
 */
package net.mcreator.bottomlessocean.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class BottomlessOceanPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("bottomless_ocean:bottomless_ocean"));

	public BottomlessOceanPortalBlock(Block.Properties properties) {
		super(properties.noCollission());
	}

	// Same x and z in the other dimension, on top; the cooldown stops a bounce back.
	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (level.isClientSide() || entity.isOnPortalCooldown())
			return;
		ServerLevel target = level.getServer().getLevel(DIMENSION.equals(level.dimension()) ? Level.OVERWORLD : DIMENSION);
		// The cooldown is set before the move, so a portal at the landing spot stays idle until it
		// ends.
		entity.setPortalCooldown();
		// y comes from the target's height map at the portal's column; a portal at 0,-60,0 in the
		// overworld lands the test player at y 316.
		entity.teleportTo(target, entity.getX(), target.getHeight(Heightmap.Types.MOTION_BLOCKING, pos.getX(), pos.getZ()), entity.getZ(), Set.of(), entity.getYRot(), 0, true);
	}
}
