/*
 * A LiquidBlock bound to the PISS source fluid through its registry supplier, with properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.veryfunnymodreal.block;

import net.mcreator.veryfunnymodreal.init.VeryFunnyModRealModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PissBlock extends LiquidBlock {
	public PissBlock() {
		super(VeryFunnyModRealModFluids.PISS, BlockBehaviour.Properties.m_284310_());
	}
}
