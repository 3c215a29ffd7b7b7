// Stand-in for integrated server: loads the mods, makes the world and its damage types from their data, and ticks it.
package net.minecraft.server;

import java.nio.file.*;
import java.util.*;
import java.util.function.BiConsumer;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.ModLoader;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Registry<DamageType> damageTypes = new Registry<>(Registries.DAMAGE_TYPE);

	public MinecraftServer() throws Exception {
		ModLoader.load();
		readData("damage_type", (id, json) -> damageTypes.register(id, new DamageType(json.get("message_id").getAsString())));
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD, List.of(Blocks.BEDROCK, Blocks.STONE, Blocks.STONE, Blocks.STONE)));
		readData("dimension", (id, json) -> {
			List<Block> layers = new ArrayList<>();
			for (JsonElement layer : json.getAsJsonObject("generator").getAsJsonObject("settings").getAsJsonArray("layers"))
				layers.addAll(Collections.nCopies(layer.getAsJsonObject().get("height").getAsInt(),
						BuiltInRegistries.BLOCK.getOptional(ResourceLocation.parse(layer.getAsJsonObject().get("block").getAsString())).orElseThrow()));
			ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, id);
			levels.put(key, new ServerLevel(this, key, layers));
		});
	}

	// Reads each mod's data/<namespace>/<folder>/<name>.json as <namespace>:<name>.
	private static void readData(String folder, BiConsumer<ResourceLocation, JsonObject> reader) throws Exception {
		for (Path root : ModLoader.ROOTS)
			for (Path file : Files.walk(root.resolve("data"), 3).filter(file -> file.getParent().endsWith(folder)).toList())
				reader.accept(new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", "")),
						JsonParser.parseString(Files.readString(file)).getAsJsonObject());
	}

	public ServerLevel getLevel(ResourceKey<Level> key) { return levels.get(key); }
	public RegistryAccess registryAccess() { return new RegistryAccess(List.of(damageTypes)); }
	public void tickServer() { levels.values().forEach(Level::tick); }
}
