package net.mcreator.bottomlessocean.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class BottomlessOceanPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("bottomless_ocean:bottomless_ocean"));

	public BottomlessOceanPortalBlock(Block.Properties properties) {
		super(properties.noCollission());
	}

	/**
	 * Sends the entity between the overworld and the bottomless ocean, at the same x and z on top of
	 * the other level's surface; the portal cooldown stops it from going straight back.
	 */
	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		if (level.isClientSide() || entity.isOnPortalCooldown())
			return;
		ServerLevel target = level.getServer().getLevel(DIMENSION.equals(level.dimension()) ? Level.OVERWORLD : DIMENSION);
		Vec3 position = new Vec3(entity.position().x(), target.getHeight(Heightmap.Types.MOTION_BLOCKING, pos.getX(), pos.getZ()), entity.position().z());
		entity.setPortalCooldown();
		entity.teleport(new TeleportTransition(target, position, Vec3.ZERO, entity.getYRot(), 0, TeleportTransition.DO_NOTHING));
	}
}
