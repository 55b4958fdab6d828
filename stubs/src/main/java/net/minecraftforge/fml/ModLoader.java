// Stand-in for Forge's loader and the launcher: finds the mod by its mods.toml, loads it as Forge does, prints what it registered.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static Object mod;

	// loads the mod once per process and returns its instance; the stand-in runs as a client
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = null;
		// One bus serves every class here, while Forge gives each mod container its own mod event
		// bus.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : scanModClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found");
		mod = modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> minecraft.m_91290_().renderers.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		// The tab contents event is posted once per tab at load, while Forge posts it each time
		// the tab contents are rebuilt.
		tabs().forEach((key, tab) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, tab.buildContents())));
		return mod;
	}

	// the vanilla tabs, then the registered ones, each after the tabs it names as before it
	public static Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs() {
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>(CreativeModeTabs.VANILLA);
		List<ResourceLocation> left = new ArrayList<>(ForgeRegistries.CREATIVE_MODE_TABS.getKeys());
		while (!left.isEmpty()) {
			// Only each tab's before list is honoured, and only among the registered tabs, which
			// all go after the vanilla ones; Forge sorts vanilla and mod tabs together by both
			// their before and after lists.
			ResourceLocation next = left.stream().filter(id -> ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).getTabsBefore().stream().noneMatch(left::contains)).findFirst().orElseThrow(() -> new IllegalStateException("Tab order loops: " + left));
			left.remove(next);
			tabs.put(ResourceKey.m_135785_(Registries.f_279569_, next), ForgeRegistries.CREATIVE_MODE_TABS.getValue(next));
		}
		return tabs;
	}

	// the mod's own classes: everything beside the META-INF/mods.toml found on the class path
	private static List<Class<?>> scanModClasses() throws Exception {
		URI toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				// Every class is loaded, though not initialized, so that its annotations can be
				// read; Forge reads them from the bytecode without loading the classes.
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load().getClass().getName());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getKeys().size());
			for (ResourceLocation id : registry.getKeys())
				System.out.println("  " + id + (registry == ForgeRegistries.ENTITY_TYPES && DefaultAttributes.m_22297_(ForgeRegistries.ENTITY_TYPES.getValue(id)) != null ? " (with attributes)" : ""));
		}
		tabs().forEach((key, tab) -> {
			System.out.println("tab " + key.m_135782_() + " \"" + tab.m_40786_().m_6111_() + "\": " + tab.getDisplayItems().size() + " entries");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
	}
}
