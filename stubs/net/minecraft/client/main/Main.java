// Stand-in for the client launcher: runs a player, prints the outcome.
package net.minecraft.client.main;
import java.util.stream.Collectors;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
public class Main {
	/**
	 * The real launcher opens the game window from named options; here the args are positional:
	 * dimension id, x, y, z and a tick count.
	 */
	public static void main(String[] args) throws Exception {
		var server = new MinecraftServer();
		var player = new Player(server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(args[0]))));
		player.setPos(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
		player.level().addFreshEntity(player);
		for (int tick = Integer.parseInt(args[4]); tick > 0; tick--)
			server.tickServer();
		System.out.println("dimension " + player.level().dimension().location() + "\nposition " + player.getX() + " " + player.getY() + " " + player.getZ() + "\nhealth " + player.getHealth());
		player.getActiveEffects().forEach(effect -> System.out.println("effect " + BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect().value()) + " " + (effect.getAmplifier() + 1)));
		player.level().getEntitiesOfClass(Mob.class, player.getBoundingBox().inflate(48), mob -> true).stream()
				.collect(Collectors.groupingBy(mob -> mob.getType().toString(), Collectors.counting())).forEach((type, count) -> System.out.println("mob " + type + " " + count));
	}
}
