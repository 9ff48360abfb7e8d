// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class ItemEntity extends Entity {
	final ItemStack stack;

	public ItemEntity(World world, ItemStack stack) {
		// The type is null here, not Minecraft's item entity type.
		super(null, world);
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
