// Stand-in.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.world.level.block.*;

/**
 * A plain set here, while Minecraft's block tags are TagKey values.
 */
public class BlockTags {
	public static final Set<Block> f_184228_ = new HashSet<>();
}
