// Stand-in.
package net.minecraft.item;

public class ItemGroup {
	final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String toString() {
		return label;
	}
}
