/*
 * Places the mod's items into existing creative tabs. BuildCreativeModeTabContentsEvent is posted
 * on the mod bus once for each tab being built. The handler checks which tab the current event is
 * for and hands that tab its matching items in a fixed order. Each item registered in
 * VeryFunnyModRealModItems is passed to exactly one of the three tabs checked here.
 */
package net.mcreator.veryfunnymodreal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VeryFunnyModRealModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "very_funny_mod__real");

	/**
	 * Each event names one tab, so at most one branch runs. Events for any other tab fall through
	 * with nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey instances, so == compares them correctly. Items appear
		// in the tab in the order of these calls, so a new line placed between two calls puts its
		// item between those two items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(VeryFunnyModRealModItems.SMITTEN.get());
			tabData.m_246326_(VeryFunnyModRealModItems.FLAME_ARMOR_HELMET.get());
			tabData.m_246326_(VeryFunnyModRealModItems.FLAME_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VeryFunnyModRealModItems.FLAME_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VeryFunnyModRealModItems.FLAME_ARMOR_BOOTS.get());
			tabData.m_246326_(VeryFunnyModRealModItems.JUMP_ARMOR_HELMET.get());
			tabData.m_246326_(VeryFunnyModRealModItems.JUMP_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VeryFunnyModRealModItems.JUMP_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VeryFunnyModRealModItems.JUMP_ARMOR_BOOTS.get());
			tabData.m_246326_(VeryFunnyModRealModItems.SPEED_ARMOR_HELMET.get());
			tabData.m_246326_(VeryFunnyModRealModItems.SPEED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VeryFunnyModRealModItems.SPEED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VeryFunnyModRealModItems.SPEED_ARMOR_BOOTS.get());
			tabData.m_246326_(VeryFunnyModRealModItems.VISION_ARMOR_HELMET.get());
			tabData.m_246326_(VeryFunnyModRealModItems.VISION_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VeryFunnyModRealModItems.VISION_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VeryFunnyModRealModItems.VISION_ARMOR_BOOTS.get());
			tabData.m_246326_(VeryFunnyModRealModItems.SUBSCRIBE.get());
			tabData.m_246326_(VeryFunnyModRealModItems.FISH_AND_CHIPS_ARMOR_HELMET.get());
			tabData.m_246326_(VeryFunnyModRealModItems.FISH_AND_CHIPS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VeryFunnyModRealModItems.FISH_AND_CHIPS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VeryFunnyModRealModItems.FISH_AND_CHIPS_ARMOR_BOOTS.get());
			tabData.m_246326_(VeryFunnyModRealModItems.GUN.get());
			tabData.m_246326_(VeryFunnyModRealModItems.PABLO.get());
			tabData.m_246326_(VeryFunnyModRealModItems.LIGHTSABER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs get a branch of their own. A new egg added to the items class shows up in
			// no tab unless it is also listed in one of these branches.
			tabData.m_246326_(VeryFunnyModRealModItems.GUARDTWO_SPAWN_EGG.get());
			tabData.m_246326_(VeryFunnyModRealModItems.ZEUSTWO_SPAWN_EGG.get());
			tabData.m_246326_(VeryFunnyModRealModItems.DAVE_SPAWN_EGG.get());
			tabData.m_246326_(VeryFunnyModRealModItems.DAVEFINAL_SPAWN_EGG.get());
			tabData.m_246326_(VeryFunnyModRealModItems.DYLANIO_9_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(VeryFunnyModRealModItems.PISS_BUCKET.get());
		}
	}
}
