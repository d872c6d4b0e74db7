// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Level {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public BlockState m_8055_(BlockPos pos) { return this.blocks.get(pos); }
	public int m_45524_(BlockPos pos, int skyDarken) { return Math.max(0, this.light.getOrDefault(pos, 0) - skyDarken); }
}
