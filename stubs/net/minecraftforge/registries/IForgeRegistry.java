// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

/**
 * A class over one map, whereas Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> {
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		entries.put(getKey(value), value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return ((ForgeRegistryEntry<?>) value).getRegistryName();
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
