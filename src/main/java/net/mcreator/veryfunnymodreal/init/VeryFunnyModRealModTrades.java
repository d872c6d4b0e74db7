/*
 * Adds three trades to the PERSON_2020 villager profession when trades are gathered on the Forge
 * bus. The event is posted once per profession, so each check skips every other profession. All
 * three trades go into the level 1 list in the order they are added.
 */
package net.mcreator.veryfunnymodreal.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VeryFunnyModRealModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VeryFunnyModRealModVillagerProfessions.PERSON_2020.get()) {
			// The BasicItemListing arguments are one price stack, one result stack, 10 uses before
			// restock, 5 experience for the villager and a 0.05 price multiplier. Each stack here
			// holds a single item.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50090_), new ItemStack(VeryFunnyModRealModItems.DAVEFINAL_SPAWN_EGG.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VeryFunnyModRealModVillagerProfessions.PERSON_2020.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50075_), new ItemStack(VeryFunnyModRealModItems.DAVE_SPAWN_EGG.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VeryFunnyModRealModVillagerProfessions.PERSON_2020.get()) {
			// The price is a mod item, so a player must already hold a LIGHTSABER to buy this egg.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(VeryFunnyModRealModItems.LIGHTSABER.get()), new ItemStack(VeryFunnyModRealModItems.DYLANIO_9_SPAWN_EGG.get()), 10, 5, 0.05f));
		}
	}
}
