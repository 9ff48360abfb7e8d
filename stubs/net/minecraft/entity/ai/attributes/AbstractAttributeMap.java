// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AbstractAttributeMap extends HashMap<IAttribute, IAttributeInstance> {
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance();
		// Registering an attribute twice silently replaces it here, while Minecraft throws
		// instead.
		put(attribute, instance);
		return instance;
	}
}
