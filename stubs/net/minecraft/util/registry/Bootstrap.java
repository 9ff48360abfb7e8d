// Stand-in.
package net.minecraft.util.registry;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.registries.*;

public class Bootstrap {
	/**
	 * Adds only a few vanilla entries; Minecraft loads all of them.
	 */
	public static void register() {
		for (String biome : new String[] {"badlands", "taiga", "plains"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(biome));
		ForgeRegistries.ITEMS.register(Items.field_151116_aA);
		for (String sound : new String[] {"entity.elder_guardian.ambient", "block.snow.place", "entity.hostile.hurt", "entity.hostile.death",
				"entity.ravager.ambient", "entity.ravager.step", "entity.ravager.hurt", "entity.ravager.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName(sound));
	}
}
