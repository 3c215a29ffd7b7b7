// Stand-in for client launcher: makes the world, puts a player in it, runs the ticks and prints what came of them.
package net.minecraft.client.main;

import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class Main {
	public static void main(String[] args) throws Exception {
		if (args.length != 5)
			throw new IllegalArgumentException("Arguments: <dimension> <x> <y> <z> <ticks>");
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(args[0])));
		Player player = new Player(level);
		player.setPos(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
		level.addFreshEntity(player);
		for (int tick = Integer.parseInt(args[4]); tick > 0; tick--)
			server.tickServer();
		System.out.printf("dimension %s%nposition %s%nhealth %s%n", player.level().dimension().location(), player.position(), player.getHealth());
		for (MobEffectInstance effect : player.getActiveEffects())
			System.out.println("effect " + BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect().value()) + " " + (effect.getAmplifier() + 1));
		player.level().getEntitiesOfClass(Mob.class, player.getBoundingBox().inflate(48), mob -> true).stream()
				.collect(Collectors.groupingBy(mob -> mob.getType().toString(), TreeMap::new, Collectors.counting()))
				.forEach((type, count) -> System.out.println("mob " + type + " " + count));
	}
}
