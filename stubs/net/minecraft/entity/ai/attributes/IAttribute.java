// Stand-in.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	final String name;

	public IAttribute(String name) {
		this.name = name;
	}

	public String func_111108_a() {
		return name;
	}
}
