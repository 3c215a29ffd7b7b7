/*
 * JUnit tests that start the test server, which loads the mod, and then drive it only by ticking.
 * They check registration, creative tabs, renderers, item and creature properties, the portal
 * round trip, depth pressure and depth-based spawning. JUnit makes a new instance for each test,
 * so every test gets a fresh server with fresh overworld and ocean levels.
 */
package net.mcreator.bottomlessocean;

import static net.mcreator.bottomlessocean.init.BottomlessOceanModEntities.*;
import static net.mcreator.bottomlessocean.init.BottomlessOceanModItems.*;
import static net.mcreator.bottomlessocean.init.BottomlessOceanModMobEffects.PRESSURE;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.Test;
import net.mcreator.bottomlessocean.block.BottomlessOceanPortalBlock;
import net.mcreator.bottomlessocean.init.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

class BottomlessOceanModTest {
	final MinecraftServer server = new MinecraftServer();
	final Level overworld = server.getLevel(Level.OVERWORLD), ocean = server.getLevel(BottomlessOceanPortalBlock.DIMENSION);

	BottomlessOceanModTest() throws Exception {
	}

	/**
	 * Puts the player at the centre of column 0,0, where the tests place portals; Items.AIR means
	 * no helmet.
	 */
	Player player(Level level, double y, Item helmet) {
		Player player = new Player(level);
		player.setPos(0.5, y, 0.5);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(helmet));
		level.addFreshEntity(player);
		return player;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	@Test
	void loadingFillsRegistersTabsAndRenderers() {
		List<Item> items = new ArrayList<>(List.of(BottomlessOceanModBlocks.PRISMARINE_ORE.get().asItem(), BUCKETOFTUNA.get()));
		List.of(TOOLS_AND_UTILITIES, FOOD_AND_DRINKS, INGREDIENTS, BUILDING_BLOCKS).forEach(tab -> items.addAll(ITEMS.get(tab)));
		// The ore block's item must be the registered ore item, and the four tabs must hold
		// exactly these items in this order.
		assertEquals(List.of(PRISMARINE_ORE.get(), items.get(1), BOTTOMLESS_OCEAN.get(), RAW_TUNA.get(), COOKEDTUNA.get(), PRISMARINE_GEM.get(), SAILFISH_NOSE.get(),
				TRIPOD_FISH_LEG.get(), SEASTONE.get(), SEASTONE_BRICKS.get(), SEASTONE_BRICK_SLAB.get(), SEASTONE_BRICK_STRAIR.get()), items);
		// Simple names of the model classes held by the renderers registered for the four types,
		// in this order.
		assertEquals("[Modelsailfish, Modeltuna, Modeltripodfish, ModelMantaraySaddle]",
				List.of(SAILFISH, TUNA, TRIPOD_FISH, MANTA_RAY).stream().map(type -> EntityRenderersEvent.RENDERERS.get(type.get()).model.getClass().getSimpleName()).toList().toString());
	}

	@Test
	void itemsAndCreaturesCarryTheirProperties() {
		// Each COMBAT entry as its slot plus its defense: head 3, chest 7, legs 6, feet 3.
		assertEquals("[HEAD3, CHEST7, LEGS6, FEET3]", ITEMS.get(COMBAT).stream().map(item -> item.properties.slot + "" + item.properties.defense).toList().toString());
		assertEquals("FoodProperties[nutrition=8, saturation=176.0] 16 true",
				COOKEDTUNA.get().properties.food + " " + TRIPOD_FISH_LEG.get().properties.maxStackSize + " " + (RAW_TUNA.get().properties.food != null));
		assertEquals(List.of(SAILFISH.get(), TUNA.get(), TRIPOD_FISH.get(), MANTA_RAY.get()), ITEMS.get(SPAWN_EGGS).stream().map(egg -> ((SpawnEggItem) egg).getDefaultType()).toList());
		for (var type : List.of(SAILFISH, TUNA, TRIPOD_FISH, MANTA_RAY))
			assertEquals(20, type.get().create(ocean, EntitySpawnReason.NATURAL).getHealth());
	}

	@Test
	void portalTakesThePlayerToTheOceanAndBack() {
		Player player = player(overworld, -60, Items.AIR);
		// Clicking the top of 0,-61,0 puts the portal at 0,-60,0, the block the player stands in,
		// so a single tick is enough.
		BOTTOMLESS_OCEAN.get().useOn(new UseOnContext(overworld, new BlockPos(0, -61, 0), Direction.UP));
		tick(1);
		assertEquals(List.of(ocean, 316.0), List.of(player.level(), player.getY()));
		BOTTOMLESS_OCEAN.get().useOn(new UseOnContext(ocean, new BlockPos(0, 315, 0), Direction.UP));
		// The first trip's cooldown holds the player in the ocean for 298 more ticks; 2 ticks
		// later the ocean portal sends them back with z unchanged.
		tick(298);
		assertSame(ocean, player.level());
		tick(2);
		assertEquals(List.of(overworld, -60.0, 0.5), List.of(player.level(), player.getY(), player.getZ()));
	}

	@Test
	void pressureGrowsWithDepthAndThePotionHoldsItOff() {
		List<Player> players = new ArrayList<>();
		// Indexes 0 to 7 pair each height with no helmet and then a turtle helmet; 8 is in the
		// overworld, 9 has conduit power and 10 has the resistance potion; 11, added later, has
		// slowness only.
		for (double y : List.of(220, 150, 100, 250))
			for (Item helmet : List.of(Items.AIR, Items.TURTLE_HELMET))
				players.add(player(ocean, y, helmet));
		players.add(player(overworld, 100, Items.AIR));
		players.add(player(ocean, 100, Items.AIR));
		players.add(player(ocean, 100, Items.AIR));
		players.get(9).addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 100, 0, false, false));
		BottomlessOceanModPotions.PRESSURE_RESISTANCE_POTION.get().getEffects().forEach(effect -> players.get(10).addEffect(new MobEffectInstance(effect.getEffect(), effect.getDuration(), effect.getAmplifier(), false, true)));
		// Every player so far starts with level-0 pressure, so the check also shows where pressure
		// is taken away.
		players.forEach(player -> player.addEffect(new MobEffectInstance(PRESSURE, 100, 0, false, false)));
		players.add(player(overworld, 100, Items.AIR));
		players.get(11).addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 0, false, false));
		tick(60);
		// Health, then the levels of pressure, slowness and mining fatigue (-1: none).
		assertEquals("20.0 0 0 -1, 20.0 -1 -1 -1, 18.0 1 2 1, 20.0 0 0 -1, 2.0 2 5 3, 18.0 1 2 1, 20.0 -1 -1 -1, 20.0 -1 -1 -1, 20.0 -1 -1 -1, 20.0 -1 -1 -1, 20.0 -1 -1 -1, 20.0 -1 0 -1",
				String.join(", ", players.stream().map(player -> player.getHealth() + List.of(PRESSURE, MobEffects.SLOWNESS, MobEffects.MINING_FATIGUE).stream()
						.map(effect -> " " + (player.hasEffect(effect) ? player.getEffect(effect).getAmplifier() : -1)).reduce("", String::concat)).toList()));
		// Player 10 is free of pressure through tick 3599 and has it again on tick 3600, once the
		// potion's effects have run out.
		tick(3539);
		assertFalse(players.get(10).hasEffect(PRESSURE));
		tick(1);
		assertTrue(players.get(10).hasEffect(PRESSURE));
	}

	@Test
	void creaturesSpawnByDepthAroundPlayersInTheOcean() {
		player(ocean, 150, Items.AIR);
		String seen = "";
		// Mobs are cleared after each pass, so every pass checks only the mobs spawned during its
		// 40 ticks.
		for (int pass = 0; pass < 20; pass++, ocean.entities.removeIf(entity -> entity instanceof Mob)) {
			tick(40);
			for (Mob mob : ocean.getEntitiesOfClass(Mob.class, null, mob -> true)) {
				String type = mob.getType().toString().replaceAll(".*:", ""), allowed = "";
				// A mob may belong to any band within 2 blocks of it: at y 201.5 the range 199 to
				// 203 allows both the band from 90 and the band from 200.
				for (int y = (int) mob.getY() - 2; y <= mob.getY() + 2; y++)
					allowed += y >= 250 ? " cod salmon dolphin tuna" : y >= 200 ? " squid tropical_fish pufferfish sailfish manta_ray" : y >= 90 ? " glow_squid squid drowned"
							: y >= 75 ? " drowned glow_squid" : " tripod_fish glow_squid";
				// The spaces around the type make " squid " fail to match inside "glow_squid".
				assertTrue(ocean.getBlockState(mob.blockPosition()).is(Blocks.WATER) && Math.abs(mob.getX()) < 52 && (allowed + " ").contains(" " + type + " "), type + mob.getY());
				seen += type;
			}
		}
		// At least one of the mod's four creatures must have spawned during the 20 passes.
		assertTrue(seen.matches(".*(tuna|sailfish|manta_ray|tripod_fish).*"));
		for (int i = 0; i < 40; i++)
			ocean.addFreshEntity(EntityType.COD.create(ocean, EntitySpawnReason.NATURAL));
		// All 40 cod and the player gather at 0.5,150,0.5; 40 ticks later the ocean still holds
		// only those 41, and the overworld only its player.
		ocean.entities.forEach(entity -> entity.setPos(0.5, 150, 0.5));
		player(overworld, -60, Items.AIR);
		tick(40);
		assertEquals(List.of(41, 1), List.of(ocean.entities.size(), overworld.entities.size()));
	}
}
