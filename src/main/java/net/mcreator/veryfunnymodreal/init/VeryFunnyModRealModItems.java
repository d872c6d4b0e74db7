/*
 * Registers each of the mod's items under the very_funny_mod__real namespace and, on the client,
 * gives two of them a borrowed item property. Each static field pairs a registry path with a
 * supplier. The DeferredRegister keeps the suppliers and runs them only when the item registry is
 * filled, after which each RegistryObject resolves to the built item. The creative-tab and trade
 * handlers read these fields through get(). clientLoad runs later, during client setup, once the
 * items exist.
 */
package net.mcreator.veryfunnymodreal.init;

import net.mcreator.veryfunnymodreal.item.Fish_and_ChipsArmorItem;
import net.mcreator.veryfunnymodreal.item.FlameArmorItem;
import net.mcreator.veryfunnymodreal.item.GunItem;
import net.mcreator.veryfunnymodreal.item.JumpArmorItem;
import net.mcreator.veryfunnymodreal.item.LightsaberItem;
import net.mcreator.veryfunnymodreal.item.PabloItem;
import net.mcreator.veryfunnymodreal.item.PissItem;
import net.mcreator.veryfunnymodreal.item.SMITTENItem;
import net.mcreator.veryfunnymodreal.item.SpeedArmorItem;
import net.mcreator.veryfunnymodreal.item.SubscribeItem;
import net.mcreator.veryfunnymodreal.item.VisionArmorItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Dist.CLIENT limits this class's event subscription to the physical client, so clientLoad never
 * runs on a dedicated server. FMLClientSetupEvent is posted on the MOD bus, which is why that bus
 * is chosen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VeryFunnyModRealModItems {
	/**
	 * The namespace forms the first half of every id made here: the path "smitten" becomes
	 * very_funny_mod__real:smitten. The tabs register uses the same string. Registering the same
	 * path twice on this register fails at registration time.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "very_funny_mod__real");
	/**
	 * The register calls the supplier once, so each item is a single shared instance. Calling
	 * SMITTEN.get() before the item registry is filled throws rather than returning null.
	 */
	public static final RegistryObject<Item> SMITTEN = REGISTRY.register("smitten", () -> new SMITTENItem());
	/**
	 * Each armor piece is a separate item built from its own nested class, with its own path. Each
	 * piece also needs its own entry in the tab handler.
	 */
	public static final RegistryObject<Item> FLAME_ARMOR_HELMET = REGISTRY.register("flame_armor_helmet", () -> new FlameArmorItem.Helmet());
	public static final RegistryObject<Item> FLAME_ARMOR_CHESTPLATE = REGISTRY.register("flame_armor_chestplate", () -> new FlameArmorItem.Chestplate());
	public static final RegistryObject<Item> FLAME_ARMOR_LEGGINGS = REGISTRY.register("flame_armor_leggings", () -> new FlameArmorItem.Leggings());
	public static final RegistryObject<Item> FLAME_ARMOR_BOOTS = REGISTRY.register("flame_armor_boots", () -> new FlameArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the egg can be built before the
	 * entity register resolves. The two int arguments are the egg's base and spot colours as
	 * packed colour ints.
	 */
	public static final RegistryObject<Item> GUARDTWO_SPAWN_EGG = REGISTRY.register("guardtwo_spawn_egg", () -> new ForgeSpawnEggItem(VeryFunnyModRealModEntities.GUARDTWO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZEUSTWO_SPAWN_EGG = REGISTRY.register("zeustwo_spawn_egg", () -> new ForgeSpawnEggItem(VeryFunnyModRealModEntities.ZEUSTWO, -256, -1, new Item.Properties()));
	public static final RegistryObject<Item> JUMP_ARMOR_HELMET = REGISTRY.register("jump_armor_helmet", () -> new JumpArmorItem.Helmet());
	public static final RegistryObject<Item> JUMP_ARMOR_CHESTPLATE = REGISTRY.register("jump_armor_chestplate", () -> new JumpArmorItem.Chestplate());
	public static final RegistryObject<Item> JUMP_ARMOR_LEGGINGS = REGISTRY.register("jump_armor_leggings", () -> new JumpArmorItem.Leggings());
	public static final RegistryObject<Item> JUMP_ARMOR_BOOTS = REGISTRY.register("jump_armor_boots", () -> new JumpArmorItem.Boots());
	public static final RegistryObject<Item> SPEED_ARMOR_HELMET = REGISTRY.register("speed_armor_helmet", () -> new SpeedArmorItem.Helmet());
	public static final RegistryObject<Item> SPEED_ARMOR_CHESTPLATE = REGISTRY.register("speed_armor_chestplate", () -> new SpeedArmorItem.Chestplate());
	public static final RegistryObject<Item> SPEED_ARMOR_LEGGINGS = REGISTRY.register("speed_armor_leggings", () -> new SpeedArmorItem.Leggings());
	public static final RegistryObject<Item> SPEED_ARMOR_BOOTS = REGISTRY.register("speed_armor_boots", () -> new SpeedArmorItem.Boots());
	public static final RegistryObject<Item> VISION_ARMOR_HELMET = REGISTRY.register("vision_armor_helmet", () -> new VisionArmorItem.Helmet());
	public static final RegistryObject<Item> VISION_ARMOR_CHESTPLATE = REGISTRY.register("vision_armor_chestplate", () -> new VisionArmorItem.Chestplate());
	public static final RegistryObject<Item> VISION_ARMOR_LEGGINGS = REGISTRY.register("vision_armor_leggings", () -> new VisionArmorItem.Leggings());
	public static final RegistryObject<Item> VISION_ARMOR_BOOTS = REGISTRY.register("vision_armor_boots", () -> new VisionArmorItem.Boots());
	public static final RegistryObject<Item> DAVE_SPAWN_EGG = REGISTRY.register("dave_spawn_egg", () -> new ForgeSpawnEggItem(VeryFunnyModRealModEntities.DAVE, -3355444, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> SUBSCRIBE = REGISTRY.register("subscribe", () -> new SubscribeItem());
	public static final RegistryObject<Item> FISH_AND_CHIPS_ARMOR_HELMET = REGISTRY.register("fish_and_chips_armor_helmet", () -> new Fish_and_ChipsArmorItem.Helmet());
	public static final RegistryObject<Item> FISH_AND_CHIPS_ARMOR_CHESTPLATE = REGISTRY.register("fish_and_chips_armor_chestplate", () -> new Fish_and_ChipsArmorItem.Chestplate());
	public static final RegistryObject<Item> FISH_AND_CHIPS_ARMOR_LEGGINGS = REGISTRY.register("fish_and_chips_armor_leggings", () -> new Fish_and_ChipsArmorItem.Leggings());
	public static final RegistryObject<Item> FISH_AND_CHIPS_ARMOR_BOOTS = REGISTRY.register("fish_and_chips_armor_boots", () -> new Fish_and_ChipsArmorItem.Boots());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> DAVEFINAL_SPAWN_EGG = REGISTRY.register("davefinal_spawn_egg", () -> new ForgeSpawnEggItem(VeryFunnyModRealModEntities.DAVEFINAL, -65536, -256, new Item.Properties()));
	public static final RegistryObject<Item> PISS_BUCKET = REGISTRY.register("piss_bucket", () -> new PissItem());
	public static final RegistryObject<Item> DYLANIO_9_SPAWN_EGG = REGISTRY.register("dylanio_9_spawn_egg",
			() -> new ForgeSpawnEggItem(VeryFunnyModRealModEntities.DYLANIO_9, -256, -1, new Item.Properties()));
	public static final RegistryObject<Item> PABLO = REGISTRY.register("pablo", () -> new PabloItem());
	public static final RegistryObject<Item> LIGHTSABER = REGISTRY.register("lightsaber", () -> new LightsaberItem());

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent listeners can run in parallel with other mods. The property
		// registration is therefore queued through enqueueWork to run later on the main thread, so
		// the shared property map is not written concurrently.
		event.enqueueWork(() -> {
			// reuse the shield's "blocking" property so these items show their blocking pose
			ItemProperties.register(SUBSCRIBE.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Properties are looked up per item, so every item that should show this pose needs
			// its own register call like these two. Adding a new blocking item means adding
			// another line here.
			ItemProperties.register(LIGHTSABER.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
