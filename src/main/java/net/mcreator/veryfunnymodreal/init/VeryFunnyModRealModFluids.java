/*
 * Registers the source and flowing forms of the piss fluid and, on the client, gives both the same
 * block render layer. The fluids are deferred entries, read through get() only after registration,
 * which client setup happens after.
 */
package net.mcreator.veryfunnymodreal.init;

import net.mcreator.veryfunnymodreal.fluid.PissFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VeryFunnyModRealModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "very_funny_mod__real");
	/**
	 * Source and flowing forms are separate registry entries and must be registered as a pair,
	 * because the fluid needs both states.
	 */
	public static final RegistryObject<FlowingFluid> PISS = REGISTRY.register("piss", () -> new PissFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PISS = REGISTRY.register("flowing_piss", () -> new PissFluid.Flowing());

	/**
	 * Kept as a nested client-only subscriber so that the client render classes are touched only
	 * on a client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same RenderType.m_110466_ layer, so still and flowing fluid
			// blocks draw the same way. Setting only one would make them differ.
			ItemBlockRenderTypes.setRenderLayer(PISS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PISS.get(), RenderType.m_110466_());
		}
	}
}
