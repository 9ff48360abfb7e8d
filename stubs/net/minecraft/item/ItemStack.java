// Stand-in.
package net.minecraft.item;

import java.util.function.*;
import net.minecraft.entity.*;

public class ItemStack {
	final Item item;
	int count, damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return damage;
	}

	/**
	 * Zeroes the count on breaking; Minecraft shrinks the stack by one.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.maxDamage) {
			count = 0;
			onBroken.accept(entity);
		}
	}
}
