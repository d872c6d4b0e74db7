// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTabs {
	/**
	 * Plain strings here, while Minecraft uses ResourceKey values.
	 */
	public static final String f_256797_ = "combat", f_256731_ = "spawn_eggs", f_256776_ = "natural_blocks";
	public static final List<String> KEYS = List.of(f_256797_, f_256731_, f_256776_);
}
