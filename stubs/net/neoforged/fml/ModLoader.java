// Stand-in for FML's loader: once per run, as the client, finds the mods, builds them with the mod bus and posts the loading events.
package net.neoforged.fml;

import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<Path> ROOTS = new ArrayList<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?, ?>> RENDERERS = new HashMap<>();

	public static synchronized void load() throws Exception {
		if (!ROOTS.isEmpty())
			return;
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			ROOTS.add(root);
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
			for (Class<?> mod : classes)
				if (mod.isAnnotationPresent(Mod.class) && Files.readString(Path.of(toml.toURI())).matches("(?s).*modId\\s*=\\s*\"" + mod.getAnnotation(Mod.class).value() + "\".*"))
					mod.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> subscriber : classes) {
				EventBusSubscriber sides = subscriber.getAnnotation(EventBusSubscriber.class);
				if (sides == null || !Arrays.asList(sides.value()).contains(Dist.CLIENT))
					continue;
				Method listener = Arrays.stream(subscriber.getMethods()).filter(m -> m.isAnnotationPresent(SubscribeEvent.class)).findFirst().orElseThrow();
				(IModBusEvent.class.isAssignableFrom(listener.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS).register(subscriber);
			}
		}
		BuiltInRegistries.ACCESS.registries().forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		CreativeModeTabs.ITEMS.forEach((key, items) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, items)));
		var context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}
}
