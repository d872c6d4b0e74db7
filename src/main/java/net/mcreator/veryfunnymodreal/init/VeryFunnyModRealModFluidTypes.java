/*
 * Declares the mod's deferred fluid-type register and its one entry, "piss", whose PissFluidType
 * is created when the register is processed.
 */
package net.mcreator.veryfunnymodreal.init;

import net.mcreator.veryfunnymodreal.fluid.types.PissFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VeryFunnyModRealModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "very_funny_mod__real");
	/**
	 * This entry shares the "piss" path with the block and source fluid, but each sits in a
	 * different registry, so they do not clash.
	 */
	public static final RegistryObject<FluidType> PISS_TYPE = REGISTRY.register("piss", () -> new PissFluidType());
}
