/*
 * Spawns ocean mobs on the server once every 40 game ticks, and only in the bottomless_ocean
 * dimension. For each player with fewer than 40 mobs nearby, it makes 8 attempts at a random water
 * spot within 48 blocks horizontally, at Y 40 to 314. The height of the spot picks a depth band,
 * and the band weights the species and the group size. The group is then scattered around the
 * spot. Modded species are looked up by registry name, and the attempt is dropped if the name is
 * not registered.
 */
package net.mcreator.bottomlessocean.procedures;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class EntitySpawningProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event);
	}

	/**
	 * A null event fails the type check in the private overload, so this call returns without
	 * spawning.
	 */
	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		if (!(event instanceof LevelTickEvent.Post levelEvent))
			return;
		Level level = levelEvent.getLevel();
		if (level.isClientSide())
			return;
		// Runs one pass only at game times 0, 40, 80 and so on.
		if (level.getGameTime() % 40 != 0)
			return;
		if (!level.dimension().location().toString().equals("bottomless_ocean:bottomless_ocean"))
			return;

		int SPAWN_RADIUS = 48;
		int SPAWN_ATTEMPTS = 8;
		int LOCAL_MOB_CAP = 40;

		Random rand = new Random();

		for (Player player : level.players()) {
			BlockPos playerPos = player.blockPosition();

			// Counts every Mob of any type in the player's box grown by 48 blocks. The count is
			// taken once, so groups spawned later in this pass do not add to it.
			List<Mob> nearbyMobs = level.getEntitiesOfClass(Mob.class, player.getBoundingBox().inflate(SPAWN_RADIUS), e -> true);
			if (nearbyMobs.size() >= LOCAL_MOB_CAP)
				continue;

			for (int attempt = 0; attempt < SPAWN_ATTEMPTS; attempt++) {

				// nextInt(96) minus 48 gives offsets from -48 to 47, a 96-block square around the
				// player.
				int dx = rand.nextInt(SPAWN_RADIUS * 2) - SPAWN_RADIUS;
				int dz = rand.nextInt(SPAWN_RADIUS * 2) - SPAWN_RADIUS;
				int spawnY = 40 + rand.nextInt(275); // Y 40..314
				BlockPos spawnPos = new BlockPos(playerPos.getX() + dx, spawnY, playerPos.getZ() + dz);

				// Must be inside water (at least 2 blocks for fish)
				if (!level.getBlockState(spawnPos).is(Blocks.WATER))
					continue;
				// The block above must be water too, so a surface spot with air above it is
				// rejected.
				if (!level.getBlockState(spawnPos.above()).is(Blocks.WATER))
					continue;

				// ======= Choose species and group size based on depth =======
				EntityType<?> mobType = null;
				int groupMin = 1;
				int groupMax = 1;

				if (spawnY >= 250 && spawnY <= 315) {
					// Upper layer: dolphins, cod, salmon, tuna
					int roll = rand.nextInt(5);
					// Of the rolls 0 to 4, cod, salmon and dolphin each get 1 in 5, and tuna takes
					// rolls 3 and 4 for 2 in 5.
					if (roll == 0) {
						mobType = EntityType.COD;
						groupMin = 5;
						groupMax = 10;
					} else if (roll == 1) {
						mobType = EntityType.SALMON;
						groupMin = 5;
						groupMax = 10;
					} else if (roll == 2) {
						mobType = EntityType.DOLPHIN;
						groupMin = 3;
						groupMax = 5;
					} else {
						mobType = BuiltInRegistries.ENTITY_TYPE.getOptional(ResourceLocation.parse("bottomless_ocean:tuna")).orElse(null);
						groupMin = 5;
						groupMax = 10;
					}
				} else if (spawnY >= 200 && spawnY < 250) {
					// Upper ocean: squid, tropical fish, pufferfish, sailfish, manta rays
					int roll = rand.nextInt(7);
					// Sailfish takes rolls 3 and 4 and manta ray takes 5 and 6, so each has 2 in 7
					// against 1 in 7 for each vanilla kind.
					if (roll == 0) {
						mobType = EntityType.SQUID;
						groupMin = 3;
						groupMax = 5;
					} else if (roll == 1) {
						mobType = EntityType.TROPICAL_FISH;
						groupMin = 5;
						groupMax = 10;
					} else if (roll == 2) {
						mobType = EntityType.PUFFERFISH;
						groupMin = 1;
						groupMax = 2;
					} else if (roll == 3 || roll == 4) {
						mobType = BuiltInRegistries.ENTITY_TYPE.getOptional(ResourceLocation.parse("bottomless_ocean:sailfish")).orElse(null);
						groupMin = 3;
						groupMax = 5;
					} else {
						mobType = BuiltInRegistries.ENTITY_TYPE.getOptional(ResourceLocation.parse("bottomless_ocean:manta_ray")).orElse(null);
						groupMin = 1;
						groupMax = 2;
					}
				} else if (spawnY >= 90 && spawnY < 200) {
					// Mid ocean: glow squid, squid, drowned
					int roll = rand.nextInt(3);
					if (roll == 0) {
						mobType = EntityType.GLOW_SQUID;
						groupMin = 3;
						groupMax = 5;
					} else if (roll == 1) {
						mobType = EntityType.SQUID;
						groupMin = 3;
						groupMax = 5;
					} else {
						mobType = EntityType.DROWNED;
						groupMin = 2;
						groupMax = 4;
					}
				} else if (spawnY >= 75 && spawnY < 90) {
					// Transition zone: drowned, glow squid
					int roll = rand.nextInt(2);
					if (roll == 0) {
						mobType = EntityType.DROWNED;
						groupMin = 2;
						groupMax = 4;
					} else {
						mobType = EntityType.GLOW_SQUID;
						groupMin = 2;
						groupMax = 3;
					}
				} else if (spawnY >= 40 && spawnY < 75) {
					// Deep ocean: tripod fish, glow squid
					int roll = rand.nextInt(3);
					// Tripod fish takes rolls 0 and 1, twice as likely as glow squid.
					if (roll == 0 || roll == 1) {
						mobType = BuiltInRegistries.ENTITY_TYPE.getOptional(ResourceLocation.parse("bottomless_ocean:tripod_fish")).orElse(null);
						groupMin = 3;
						groupMax = 6;
					} else {
						mobType = EntityType.GLOW_SQUID;
						groupMin = 2;
						groupMax = 3;
					}
				}

				// Every Y from 40 to 314 matches a band, so this is null only when a modded name
				// is not registered.
				if (mobType == null)
					continue;

				// Inclusive range: for 5 to 10, 5 + nextInt(6) gives 5 through 10.
				int groupSize = groupMin + rand.nextInt(groupMax - groupMin + 1);
				for (int i = 0; i < groupSize; i++) {
					// Members scatter -3..3 on X and Z and -2..2 on Y around the spot.
					int offsetX = rand.nextInt(7) - 3;
					int offsetY = rand.nextInt(5) - 2;
					int offsetZ = rand.nextInt(7) - 3;
					BlockPos memberPos = new BlockPos(spawnPos.getX() + offsetX, spawnPos.getY() + offsetY, spawnPos.getZ() + offsetZ);

					// Only the member's own block is checked. Members that land outside water are
					// skipped, so a group can come out smaller than groupSize.
					if (!level.getBlockState(memberPos).is(Blocks.WATER))
						continue;

					// Each member is created with the NATURAL reason, centered in its block and
					// turned to a random facing.
					Entity entity = mobType.create(level, EntitySpawnReason.NATURAL);
					if (entity != null) {
						entity.setPos(memberPos.getX() + 0.5, memberPos.getY() + 0.5, memberPos.getZ() + 0.5);
						entity.setYRot(rand.nextFloat() * 360f);
						level.addFreshEntity(entity);
					}
				}
			}
		}
	}
}
