/*
 * Entry point that Forge constructs for mod id very_funny_mod__real. Its constructor attaches each
 * of the seven DeferredRegister holders to the mod event bus, and their entries are created later,
 * when the registry events fire, not at these calls.
 */
package net.mcreator.veryfunnymodreal;

import net.mcreator.veryfunnymodreal.init.VeryFunnyModRealModBlocks;
import net.mcreator.veryfunnymodreal.init.VeryFunnyModRealModEntities;
import net.mcreator.veryfunnymodreal.init.VeryFunnyModRealModFluidTypes;
import net.mcreator.veryfunnymodreal.init.VeryFunnyModRealModFluids;
import net.mcreator.veryfunnymodreal.init.VeryFunnyModRealModItems;
import net.mcreator.veryfunnymodreal.init.VeryFunnyModRealModTabs;
import net.mcreator.veryfunnymodreal.init.VeryFunnyModRealModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("very_funny_mod__real")
public class VeryFunnyModRealMod {
	public VeryFunnyModRealMod() {
		// This must be the mod's own bus rather than the Forge event bus, because registry events
		// are posted there.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VeryFunnyModRealModBlocks.REGISTRY.register(bus);
		VeryFunnyModRealModItems.REGISTRY.register(bus);
		VeryFunnyModRealModEntities.REGISTRY.register(bus);
		VeryFunnyModRealModTabs.REGISTRY.register(bus);
		VeryFunnyModRealModFluids.REGISTRY.register(bus);
		VeryFunnyModRealModFluidTypes.REGISTRY.register(bus);
		VeryFunnyModRealModVillagerProfessions.REGISTRY.register(bus);
	}
}
