// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.world.server.*;

/** The boss bars this player is shown. */
public class ServerPlayerEntity {
	public final Set<ServerBossInfo> bossBars = new LinkedHashSet<>();
}
