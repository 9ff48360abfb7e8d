// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifier {
	final double amount;
	final Operation operation;

	/**
	 * Drops the id and name, unlike Minecraft.
	 */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.amount = amount;
		this.operation = operation;
	}

	public String toString() {
		return amount + " " + operation;
	}

	public enum Operation {
		ADDITION
	}
}
