/*
 * Stands in for the game's mod loader on the client side. load builds an event bus, constructs
 * OverMod on it and registers the mod's client MOD-bus subscribers. It then posts the registry,
 * attribute, renderer, client-extension and creative-tab events in the game's order and keeps the
 * results in three shared static maps. draw and main only read those maps, so load must run first;
 * the tests call it the same way and rely on the maps' insertion order.
 */
package net.mcreator.over.example;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.over.OverMod;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the host: loads the mod as NeoForge does on a client, and main prints what a player would
 * be shown.
 */
public class OverExample {
	/**
	 * Maps each registry key to the ids the mod registered under it and the objects registered.
	 * LinkedHashMap keeps the order in which the RegisterEvents were posted and the entries were
	 * added, which main prints and the tests compare.
	 */
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	/**
	 * Maps each creative tab key to the entries it shows after its build event, with the mod's own
	 * tabs first.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	/**
	 * Maps each entity type to the renderer that load made for it; draw looks renderers up here.
	 */
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();

	/** Loads the mod once, as the game does. */
	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		// Filled registries mean an earlier call finished registering, so later calls return
		// without posting any event twice.
		if (!registries.isEmpty())
			return;
		// A fresh bus used only by this load. The mod's constructor must run on it before any
		// event is posted, so that its registers are listening.
		IEventBus bus = BusBuilder.builder().build();
		new OverMod(bus);
		// Scan the mod's classes for MOD-bus subscribers of this side, as NeoForge does.
		Path root = Path.of(OverMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/over"))) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				// The class name comes from the path under root, so
				// net/mcreator/over/init/OverModModels.class becomes
				// net.mcreator.over.init.OverModModels. Passing false loads the class without
				// running its static initializers.
				Class<?> modClass = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, OverExample.class.getClassLoader());
				EventBusSubscriber subscriber = modClass.getAnnotation(EventBusSubscriber.class);
				// Only MOD-bus classes whose sides include CLIENT are registered, so client-only
				// subscribers are picked up as well as those with the default sides.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(modClass);
			}
		}
		// Registries are filled one at a time in this order, so a supplier that calls get() on a
		// holder from an earlier registry, such as a sound or a block, finds it already created.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(registry, bus.post(new RegisterEvent(registry)).getRegistered());
		// The mod's attribute listener puts its builders into the game's default table, where a
		// newly created mob looks them up.
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Layer definitions are gathered before any renderer exists, because each renderer
		// provider is created from this context.
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layerDefinitions);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		bus.post(new RegisterClientExtensionsEvent());
		// The mod's own tabs first, then each vanilla tab; each tab's build event goes to the mod.
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
			// Each mod tab builds its own display list first; the build event below can add to it.
			tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), ((CreativeModeTab) tab).getDisplayItems());
		});
		// Reads every public static field of CreativeModeTabs as a vanilla tab key. putIfAbsent
		// leaves a tab that is already present at its place with its list.
		for (Field field : CreativeModeTabs.class.getFields())
			tabs.putIfAbsent((ResourceKey<CreativeModeTab>) field.get(null), List.of());
		// Each tab's event starts with the entries the tab already has, so listeners add after
		// them. replaceAll swaps in the result without changing the order of the tabs.
		tabs.replaceAll((key, entries) -> {
			var event = new BuildCreativeModeTabContentsEvent(key);
			entries.forEach(event::accept);
			return bus.post(event).getParentEntries();
		});
	}

	/** The renderer that draws the entity, and the texture and scale it draws it with. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static String draw(Entity entity) {
		// Looks up the renderer that load created for this entity's type.
		EntityRenderer renderer = renderers.get(entity.getType());
		EntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0.0F);
		// A fresh stack starts at the identity, so any scale that render leaves on it is exactly
		// what the result reports.
		PoseStack poseStack = new PoseStack();
		renderer.render(state, poseStack);
		// A living renderer reports its texture location. Any other renderer is taken to draw a
		// thrown item and is shown as "item" plus the item, for example item minecraft:wind_charge
		// for a bolt.
		Object texture = renderer instanceof LivingEntityRenderer living ? living.getTextureLocation((LivingEntityRenderState) state) : "item " + ((ThrownItemRenderState) state).item.getItem();
		// Reads only the x scale of the top pose left on the stack. A renderer that scales by 2
		// gives "scale 2.0", and one that leaves the pose alone gives "scale 1.0".
		return renderer.getClass().getSimpleName() + ", texture " + texture + ", scale " + poseStack.last().pose().getScale(new Vector3f()).x();
	}

	public static void main(String[] args) throws Exception {
		load();
		// Prints each registry with its entry count and the class of every entry, then every tab's
		// items, then each entity type drawn fresh in a new empty level.
		registries.forEach((registry, values) -> {
			System.out.println(registry.location() + ": " + values.size());
			values.forEach((id, value) -> System.out.println("  " + id + " " + value.getClass().getName()));
		});
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + " (" + items.size() + "): " + items.stream().map(ItemStack::getItem).toList()));
		renderers.keySet().forEach(type -> System.out.println("entity " + type + ": " + draw(type.create(new Level()))));
	}
}
