// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	// No light or difficulty here to refuse a spawn.
	public static boolean func_223324_d(EntityType<?> type, World world) {
		return true;
	}
}
