/*
 * A FluidType built from default FluidType.Properties with nothing overridden.
 */
package net.mcreator.veryfunnymodreal.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PissFluidType extends FluidType {
	public PissFluidType() {
		super(FluidType.Properties.create());
	}
}
