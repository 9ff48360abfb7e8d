// Stand-in.
package net.minecraft.world.server;

import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class ServerBossInfo extends BossInfo {
	public float percent;

	public ServerBossInfo(String name, Color color, Overlay overlay) {
	}

	/**
	 * Sends no packet, unlike Minecraft.
	 */
	public void func_186760_a(ServerPlayerEntity player) {
		player.bossBars.add(this);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		player.bossBars.remove(this);
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}
}
