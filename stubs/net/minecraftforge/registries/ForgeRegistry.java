// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	public final String name;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(String name) { this.name = name; }
	/**
	 * Never refuses, while Forge throws once a registry is frozen.
	 */
	public <T extends V> T register(ResourceLocation id, T value) {
		this.entries.put(id, value);
		return value;
	}
	public V getValue(ResourceLocation id) { return this.entries.get(id); }
	public ResourceLocation getKey(V value) { return this.entries.keySet().stream().filter(id -> this.entries.get(id) == value).findFirst().orElse(null); }
}
