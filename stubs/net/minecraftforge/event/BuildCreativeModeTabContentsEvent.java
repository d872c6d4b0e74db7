// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent {
	/**
	 * The tab key is a plain string here, unlike Forge, where it is a ResourceKey.
	 */
	private final String tabKey;
	public final List<Item> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	public String getTabKey() { return this.tabKey; }
	public void m_246326_(Item item) { this.entries.add(item); }
}
