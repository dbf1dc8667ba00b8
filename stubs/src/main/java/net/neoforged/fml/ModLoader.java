// Stand-in host for FML: loads the mod into the stand-in game as NeoForge would on a client, and prints what it registered.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import net.minecraft.client.color.block.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public final class ModLoader {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	public static final ParticleEngine particleEngine = new ParticleEngine(new ClientLevel());
	public static final BlockColors blockColors = new BlockColors();
	public static final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new HashMap<>();
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	private static String modId;

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		IEventBus modBus = BusBuilder.builder().build();
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Class<?> modClass : scanModClasses()) {
			EventBusSubscriber subscriber = modClass.getAnnotation(EventBusSubscriber.class);
			// The annotation's modid is not checked here, where FML registers a class only for the
			// mod it names.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(modClass);
			if (modClass.isAnnotationPresent(Mod.class)) {
				modId = modClass.getAnnotation(Mod.class).value();
				// Only a constructor taking just the mod bus is found; NeoForge also accepts ones
				// taking the mod container or the dist.
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(id);
			modBus.post(new RegisterEvent(registry.key(), registry));
		}
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		// Only these two vanilla layers are baked, where the game bakes all of them.
		layers.put(ModelLayers.PLAYER, LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 64));
		layers.put(ModelLayers.SLIME, SlimeModel.createInnerBodyLayer());
		layerDefinitions.forEach((location, definition) -> layers.put(location, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> entityRenderers.put(type, provider.create(context)));
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
	}

	// FML finds a mod's classes in the folder or jar that holds its mods.toml; the stand-in reads folders
	private static List<Class<?>> scanModClasses() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	private static <T> List<T> entries(Registry<T> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(registry::get).toList();
	}

	public static List<String> report() {
		List<String> lines = new ArrayList<>();
		lines.add(modId + " registered:");
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(id);
			List<ResourceLocation> names = registry.keySet().stream().filter(name -> name.getNamespace().equals(modId)).toList();
			List<?> entries = names.stream().map(registry::get).toList();
			String line = "  " + id.getPath() + ": " + entries.size();
			if (id.getPath().equals("item"))
				line += " (" + entries.stream().filter(BlockItem.class::isInstance).count() + " block items, " + entries.stream().filter(SpawnEggItem.class::isInstance).count() + " spawn eggs)";
			if (id.getPath().equals("entity_type"))
				line += " (" + entries.stream().filter(attributes::containsKey).count() + " with attributes)";
			if (id.getPath().equals("potion"))
				line += " (" + names.stream().map(name -> name + " with " + ((Potion) registry.get(name)).getEffects().size() + " effects").toList() + ")";
			if (!entries.isEmpty())
				lines.add(line);
		}
		lines.add("client:");
		lines.add("  entity renderers: " + entries(BuiltInRegistries.ENTITY_TYPE).stream().filter(entityRenderers::containsKey).count());
		lines.add("  model layers: " + layerDefinitions.keySet().stream().filter(layer -> layer.getModel().getNamespace().equals(modId)).count());
		lines.add("  particle providers: " + entries(BuiltInRegistries.PARTICLE_TYPE).stream()
				.filter(type -> type instanceof ParticleOptions options && particleEngine.createParticle(options, 0, 0, 0, 0, 0, 0) != null).count());
		lines.add("  menu screens: " + entries(BuiltInRegistries.MENU).stream().filter(type -> MenuScreens.getConstructor(type) != null).count());
		lines.add("  block colour handlers: " + entries(BuiltInRegistries.BLOCK).stream().filter(block -> blockColors.getColor(block.defaultBlockState(), null, null, 0) != -1).count());
		return lines;
	}

	public static void main(String[] args) throws Exception {
		load();
		report().forEach(System.out::println);
	}
}
