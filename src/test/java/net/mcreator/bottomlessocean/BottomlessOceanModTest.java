package net.mcreator.bottomlessocean;

import static net.mcreator.bottomlessocean.init.BottomlessOceanModEntities.*;
import static net.mcreator.bottomlessocean.init.BottomlessOceanModItems.*;
import static net.mcreator.bottomlessocean.init.BottomlessOceanModMobEffects.PRESSURE;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.Test;
import net.mcreator.bottomlessocean.block.BottomlessOceanPortalBlock;
import net.mcreator.bottomlessocean.client.model.*;
import net.mcreator.bottomlessocean.client.renderer.TunaRenderer;
import net.mcreator.bottomlessocean.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class BottomlessOceanModTest {
	final MinecraftServer server = new MinecraftServer();
	final Level overworld = server.getLevel(Level.OVERWORLD), ocean = server.getLevel(BottomlessOceanPortalBlock.DIMENSION);

	BottomlessOceanModTest() throws Exception {
	}

	Player player(Level level, double y) {
		Player player = new Player(level);
		player.setPos(0.5, y, 0.5);
		level.addFreshEntity(player);
		return player;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	@Test
	void loadingFillsEveryRegister() throws Exception {
		int filled = 0;
		for (Class<?> init : List.of(BottomlessOceanModBlocks.class, BottomlessOceanModItems.class, BottomlessOceanModEntities.class, BottomlessOceanModMobEffects.class,
				BottomlessOceanModPotions.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder && holder.get() != null && holder.getId().getNamespace().equals("bottomless_ocean"))
					filled++;
		assertEquals(6 + 20 + 4 + 2 + 1, filled);
		assertSame(PRISMARINE_ORE.get(), BottomlessOceanModBlocks.PRISMARINE_ORE.get().asItem());
	}

	@Test
	void vanillaTabsHoldTheModsItemsInOrder() {
		assertEquals(List.of(BOTTOMLESS_OCEAN.get()), ITEMS.get(TOOLS_AND_UTILITIES));
		assertEquals(List.of(PRISMARINE_ARMOR_HELMET.get(), PRISMARINE_ARMOR_CHESTPLATE.get(), PRISMARINE_ARMOR_LEGGINGS.get(), PRISMARINE_ARMOR_BOOTS.get()), ITEMS.get(COMBAT));
		assertEquals(List.of(SAILFISH_SPAWN_EGG.get(), TUNA_SPAWN_EGG.get(), TRIPOD_FISH_SPAWN_EGG.get(), MANTA_RAY_SPAWN_EGG.get()), ITEMS.get(SPAWN_EGGS));
		assertEquals(List.of(RAW_TUNA.get(), COOKEDTUNA.get()), ITEMS.get(FOOD_AND_DRINKS));
		assertEquals(List.of(PRISMARINE_GEM.get(), SAILFISH_NOSE.get(), TRIPOD_FISH_LEG.get()), ITEMS.get(INGREDIENTS));
		assertEquals(List.of(SEASTONE.get(), SEASTONE_BRICKS.get(), SEASTONE_BRICK_SLAB.get(), SEASTONE_BRICK_STRAIR.get()), ITEMS.get(BUILDING_BLOCKS));
	}

	@Test
	void itemsCarryTheirProperties() {
		List<Item> armor = ITEMS.get(COMBAT);
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), armor.stream().map(item -> item.properties.slot).toList());
		assertEquals(List.of(3, 7, 6, 3), armor.stream().map(item -> item.properties.defense).toList());
		assertEquals(new FoodProperties(8, 176), COOKEDTUNA.get().properties.food);
		assertNotNull(RAW_TUNA.get().properties.food);
		assertEquals(16, TRIPOD_FISH_LEG.get().properties.maxStackSize);
		assertEquals(List.of(SAILFISH.get(), TUNA.get(), TRIPOD_FISH.get(), MANTA_RAY.get()),
				ITEMS.get(SPAWN_EGGS).stream().map(egg -> ((SpawnEggItem) egg).getDefaultType()).toList());
	}

	@Test
	void creaturesAreMadeWithTheirAttributes() {
		assertEquals(List.of(10f, 8f, 6f, 20f), List.of(SAILFISH, TUNA, TRIPOD_FISH, MANTA_RAY).stream()
				.map(type -> type.get().create(ocean, EntitySpawnReason.NATURAL).getHealth()).toList());
	}

	@Test
	void clientBuildsEachRendererWithItsModelsLayer() {
		assertEquals(List.of(Modelunknown.class, Modeltuna.class, Modeltripidfish.class, ModelMantaraySaddle.class),
				List.of(SAILFISH, TUNA, TRIPOD_FISH, MANTA_RAY).stream().map(type -> ModLoader.RENDERERS.get(type.get()).model.getClass()).toList());
		assertThrows(IllegalArgumentException.class, () -> new TunaRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void portalTakesThePlayerToTheOceanAndBack() {
		Player player = player(overworld, -60);
		BOTTOMLESS_OCEAN.get().useOn(new UseOnContext(overworld, new BlockPos(0, -61, 0), Direction.UP));
		tick(1);
		assertEquals(List.of(ocean, new Vec3(0.5, 316, 0.5)), List.of(player.level(), player.position()));
		BOTTOMLESS_OCEAN.get().useOn(new UseOnContext(ocean, new BlockPos(0, 315, 0), Direction.UP));
		tick(300);
		assertEquals(List.of(overworld, new Vec3(0.5, -60, 0.5)), List.of(player.level(), player.position()));
	}

	// After a tick: the levels of pressure, slowness and mining fatigue, -1 for none.
	List<Integer> pressure(Level level, double y, boolean turtleHelmet) {
		Player player = player(level, y);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(turtleHelmet ? Items.TURTLE_HELMET : Items.AIR));
		player.addEffect(new MobEffectInstance(PRESSURE, 60, 0, false, false));
		tick(1);
		return List.of(PRESSURE, MobEffects.SLOWNESS, MobEffects.MINING_FATIGUE).stream().map(e -> player.hasEffect(e) ? player.getEffect(e).getAmplifier() : -1).toList();
	}

	@Test
	void pressureGrowsWithDepth() {
		assertEquals(List.of(0, 0, -1), pressure(ocean, 220, false));
		assertEquals(List.of(-1, -1, -1), pressure(ocean, 220, true));
		assertEquals(List.of(1, 2, 1), pressure(ocean, 150, false));
		assertEquals(List.of(0, 0, -1), pressure(ocean, 150, true));
		assertEquals(List.of(2, 5, 3), pressure(ocean, 100, false));
		assertEquals(List.of(1, 2, 1), pressure(ocean, 100, true));
		assertEquals(List.of(-1, -1, -1), pressure(ocean, 250, false));
		assertEquals(List.of(-1, -1, -1), pressure(overworld, 100, false));
		Player deep = player(ocean, 100), middle = player(ocean, 150), conduit = player(ocean, 100);
		conduit.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 100, 0, false, false));
		tick(60);
		assertEquals(List.of(2f, 18f, 20f), List.of(deep.getHealth(), middle.getHealth(), conduit.getHealth()));
	}

	@Test
	void potionHoldsPressureOffWhileItLasts() {
		Player player = player(ocean, 100);
		BottomlessOceanModPotions.PRESSURE_RESISTANCE_POTION.get().getEffects().forEach(effect -> player.addEffect(new MobEffectInstance(effect)));
		tick(3599);
		assertEquals(List.of(20f, false), List.of(player.getHealth(), player.hasEffect(PRESSURE)));
		tick(1);
		assertTrue(player.hasEffect(PRESSURE));
	}

	// The species EntitySpawningProcedure allows at an anchor's height.
	static String species(int y) {
		return y >= 250 ? "cod salmon dolphin bottomless_ocean:tuna" : y >= 200 ? "squid tropical_fish pufferfish bottomless_ocean:sailfish bottomless_ocean:manta_ray"
				: y >= 90 ? "glow_squid squid drowned" : y >= 75 ? "drowned glow_squid" : "bottomless_ocean:tripod_fish glow_squid";
	}

	@Test
	void creaturesSpawnByDepthAroundPlayersInTheOcean() {
		player(ocean, 150);
		Set<String> seen = new HashSet<>();
		for (int pass = 0; pass < 20; pass++, ocean.entities.removeIf(entity -> entity instanceof Mob)) {
			tick(40);
			for (Mob mob : ocean.getEntitiesOfClass(Mob.class, null, mob -> true)) {
				BlockPos pos = mob.blockPosition();
				String type = mob.getType().toString().replace("minecraft:", "");
				assertTrue(ocean.getBlockState(pos).is(Blocks.WATER) && Math.abs(pos.getX()) <= 51 && Math.abs(pos.getZ()) <= 51);
				assertTrue(Arrays.asList((species(pos.getY() - 2) + " " + species(pos.getY() + 2)).split(" ")).contains(type), type + " at " + pos);
				seen.add(type);
			}
		}
		assertTrue(seen.toString().contains("bottomless_ocean:"), seen.toString());
		for (int i = 0; i < 40; i++)
			ocean.addFreshEntity(EntityType.COD.create(ocean, EntitySpawnReason.NATURAL));
		ocean.entities.forEach(entity -> entity.setPos(0.5, 150, 0.5));
		player(overworld, -60);
		tick(40);
		assertEquals(40, ocean.getEntitiesOfClass(Mob.class, null, mob -> true).size());
		assertTrue(overworld.getEntitiesOfClass(Mob.class, null, mob -> true).isEmpty());
	}
}
