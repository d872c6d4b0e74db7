// Stand-in of the host: loads the mod as Forge's loader does and prints what it put in place.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class StandInHost {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.VILLAGER_PROFESSIONS, Registries.f_279569_);
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	public static final List<VillagerTradesEvent> TRADES = new ArrayList<>();
	public static final Map<EntityType<?>, HumanoidMobRenderer> RENDERERS = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(StandInHost.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> mods = new ArrayList<>();
		// Mod classes are found by walking every class file under the folder that holds
		// META-INF/mods.toml, not by Forge's annotation scan of mod files.
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInHost.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		// Each renderer gets a new, empty context here, unlike the game, whose context carries
		// model and resource managers.
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		CreativeModeTabs.KEYS.forEach(key -> TABS.add(new BuildCreativeModeTabContentsEvent(key)));
		TABS.forEach(modBus::post);
		ForgeRegistries.VILLAGER_PROFESSIONS.entries.values().forEach(profession -> TRADES.add(new VillagerTradesEvent(profession)));
		TRADES.forEach(FORGE_BUS::post);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.name + ": " + registry.entries.keySet()));
		TABS.forEach(tab -> System.out.println(tab.getTabKey() + " tab: " + tab.entries));
		TRADES.forEach(event -> System.out.println(event.getType().name() + " trades: " + event.getTrades()));
		RENDERERS.forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " texture: " + renderer.m_5478_((Mob) type.m_20615_(new Level()))));
	}
}
