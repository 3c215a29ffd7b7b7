// Stand-in for the integrated server: loads the mods once, makes the world from their data, ticks it.
package net.minecraft.server;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class MinecraftServer {
	static final List<Path> MODS = new ArrayList<>();
	final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	final Registry<DamageType> damageTypes = new Registry<>(Registries.DAMAGE_TYPE);
	public MinecraftServer() throws Exception {
		loadMods();
		// The overworld is four fixed layers, bedrock and then three stone, while the game
		// generates its terrain from world settings.
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD, List.of(Blocks.BEDROCK, Blocks.STONE, Blocks.STONE, Blocks.STONE)));
		for (Path root : MODS)
			for (Path file : Files.walk(root.resolve("data"), 3).filter(file -> file.toString().endsWith(".json")).toList()) {
				var id = new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""));
				var json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				if (file.getParent().endsWith("damage_type"))
					damageTypes.register(id, new DamageType(json.get("message_id").getAsString()));
				if (file.getParent().endsWith("dimension")) {
					var key = ResourceKey.<Level>create(Registries.DIMENSION, id);
					List<Block> layers = new ArrayList<>();
					// Only a flat generator's layers are read, each block repeated height times;
					// no other generator type is built here.
					for (JsonElement layer : json.getAsJsonObject("generator").getAsJsonObject("settings").getAsJsonArray("layers"))
						layers.addAll(Collections.nCopies(layer.getAsJsonObject().get("height").getAsInt(),
								BuiltInRegistries.BLOCK.getOptional(ResourceLocation.parse(layer.getAsJsonObject().get("block").getAsString())).orElseThrow()));
					levels.put(key, new ServerLevel(this, key, layers));
				}
			}
	}
	private static void loadMods() throws Exception {
		if (!MODS.isEmpty())
			return;
		var modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		for (URL toml : Collections.list(MinecraftServer.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			MODS.add(root);
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, MinecraftServer.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					(Arrays.stream(type.getMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? modBus
							: NeoForge.EVENT_BUS).register(type);
			}
		}
		BuiltInRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		CreativeModeTabs.ITEMS.keySet().forEach(key -> modBus.post(new BuildCreativeModeTabContentsEvent(key)));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		// Renderer events are posted on this server too, while the game posts them only on the
		// client.
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}
	public ServerLevel getLevel(ResourceKey<Level> key) { return levels.get(key); }
	// Registry access: damage types only.
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) Optional.of(damageTypes).filter(r -> r.key.equals(key)).orElseThrow(); }
	public void tickServer() { levels.values().forEach(Level::tick); }
}
