/*
 * Declares the mod's deferred block register and its one entry, "piss", whose PissBlock is created
 * by the supplier only when the register is processed.
 */
package net.mcreator.veryfunnymodreal.init;

import net.mcreator.veryfunnymodreal.block.PissBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VeryFunnyModRealModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "very_funny_mod__real");
	public static final RegistryObject<Block> PISS = REGISTRY.register("piss", () -> new PissBlock());
}
