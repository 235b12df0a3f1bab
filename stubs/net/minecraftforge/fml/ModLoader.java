// Stand-in for the host's mod loader.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<ResourceKey<?>, Map<String, Object>> registries = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public static ModLoader load(Dist dist) throws Exception {
		Path toml = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		// A regex replaces Forge's TOML parsing; the leading greedy match makes the last modId in
		// the file win.
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		Class<?> mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.modBus = bus;
		mod.getDeclaredConstructor().newInstance();
		ModLoader loader = new ModLoader();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers for this dist are registered; FORGE-bus ones, which Forge
			// would attach to its game bus, are skipped.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist)) {
				bus.register(type);
				loader.subscribers.add(type);
			}
		}
		// Only these three registries get a RegisterEvent, unlike Forge, which fires one per
		// registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key, new LinkedHashMap<>());
			bus.post(event);
			loader.registries.put(key, event.entries());
		}
		bus.post(loader.attributes);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		if (dist == Dist.CLIENT)
			bus.post(loader.renderers);
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.COMBAT)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			bus.post(event);
			loader.tabs.put(key, event.items());
		}
		return loader;
	}

	public static int tick(Entity entity, int ticks) {
		for (int tick = 1; tick <= ticks; tick++) {
			entity.m_6075_();
			if (entity.isRemoved())
				return tick;
		}
		return -1;
	}

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 1000;
		ModLoader loader = load(dist);
		var types = loader.registries.get(ForgeRegistries.ENTITY_TYPES).values();
		types.forEach(type -> System.out.println("Entity type " + type + "; spawn placement " + SpawnPlacements.placements.get(type)));
		System.out.println("Attributes for " + loader.attributes.attributes.keySet().stream().map(type -> type.id).toList());
		loader.tabs.forEach((key, items) -> System.out.println("Tab " + key + ": " + items));
		Level server = new Level(false);
		Level client = new Level(true);
		List<Entity> ghosts = new ArrayList<>();
		for (Object item : loader.registries.get(ForgeRegistries.ITEMS).values())
			ghosts.add(((ForgeSpawnEggItem) item).spawn(server));
		for (Object type : types)
			ghosts.add(((EntityType<?>) type).createOnClient(client));
		for (Entity ghost : ghosts) {
			int removed = tick(ghost, ticks);
			System.out.println(ghost.type.id + (ghost.m_9236_().m_5776_() ? " on the client: " : " on the server: ") + (removed < 0 ? "not removed in " + ticks + " ticks" : "removed at tick " + removed));
		}
		if (loader.renderers.providers.isEmpty())
			System.out.println("No renderers registered on " + dist);
		loader.renderers.providers.forEach((type, provider) -> {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			var renderer = provider.create(context);
			System.out.println("Renderer for " + type.id + ": " + renderer.render(type.createOnClient(client)) + "; baked " + context.baked + "; layers " + renderer.layers);
		});
	}
}
