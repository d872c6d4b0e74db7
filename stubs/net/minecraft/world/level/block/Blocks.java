// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50090_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("diamond_block"), new Block(null));
	public static final Block f_50075_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("iron_block"), new Block(null));
}
