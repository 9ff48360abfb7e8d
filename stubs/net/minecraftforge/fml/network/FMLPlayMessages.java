// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;
import net.minecraft.world.*;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Only the type is kept; Forge's packet also carries ids and position.
		 */
		final EntityType<?> type;

		SpawnEntity(Entity entity) {
			type = entity.func_200600_R();
		}

		public Entity handle(World clientWorld) {
			return type.customClientSpawn(this, clientWorld);
		}
	}
}
