/*
 * Queues a default biome named rainforest for registration; the biome is built only when the
 * registry handler calls the supplier.
 */
package net.mcreator.extensivemcbiomes.world.biome;

import net.mcreator.extensivemcbiomes.ExtensivemcbiomesModElements;
import net.minecraft.world.biome.Biome;

@ExtensivemcbiomesModElements.ModElement.Tag
public class RainforestBiome extends ExtensivemcbiomesModElements.ModElement {
	public RainforestBiome(ExtensivemcbiomesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome().setRegistryName("rainforest"));
	}
}
