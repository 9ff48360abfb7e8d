// Stand-in.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	double baseValue;

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Returns the base value only, unlike Minecraft, which applies modifiers.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
