// Stand-in.
package net.minecraft.item;

public class Items {
	/**
	 * Unlike Minecraft's leather, this one has no item group.
	 */
	public static final Item field_151116_aA = new Item(new Item.Properties()).setRegistryName("minecraft:leather");
}
