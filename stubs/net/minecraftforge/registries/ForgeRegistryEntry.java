// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.*;

public class ForgeRegistryEntry<V> {
	ResourceLocation registryName;

	public V setRegistryName(String name) {
		// Renaming is allowed, where Forge throws if a name is already set.
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? ModLoader.modId + ":" + name : name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
