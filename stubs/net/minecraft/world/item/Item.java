// Stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.*;

public class Item {
	public Item(Properties properties) {}
	/**
	 * Gives the full namespace:path id here, or "null" when unregistered, unlike Minecraft's Item,
	 * which gives only the path.
	 */
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }
	public static class Properties {}
}
