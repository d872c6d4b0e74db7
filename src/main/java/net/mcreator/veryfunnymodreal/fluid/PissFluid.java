/*
 * Shares one Properties object between the Source and Flowing fluids, linking the fluid type,
 * source, flowing fluid, bucket and block through registry suppliers, so none of them has to exist
 * yet when PROPERTIES is built.
 */
package net.mcreator.veryfunnymodreal.fluid;

import net.mcreator.veryfunnymodreal.init.VeryFunnyModRealModBlocks;
import net.mcreator.veryfunnymodreal.init.VeryFunnyModRealModFluidTypes;
import net.mcreator.veryfunnymodreal.init.VeryFunnyModRealModFluids;
import net.mcreator.veryfunnymodreal.init.VeryFunnyModRealModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PissFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(VeryFunnyModRealModFluidTypes.PISS_TYPE, VeryFunnyModRealModFluids.PISS, VeryFunnyModRealModFluids.FLOWING_PISS)
			.bucket(VeryFunnyModRealModItems.PISS_BUCKET).block(() -> (LiquidBlock) VeryFunnyModRealModBlocks.PISS.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
