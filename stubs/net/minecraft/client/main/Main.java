// Stand-in.
package net.minecraft.client.main;

import net.minecraft.entity.*;
import net.minecraft.util.registry.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike Minecraft's client launcher, this only loads the mod and prints what got registered.
	 */
	public static void main(String[] args) throws Exception {
		Bootstrap.register();
		ModLoader.load(Dist.CLIENT);
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName() + ", tab " + item.group));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity type " + type.getRegistryName()));
		ForgeRegistries.BIOMES.getValues()
				.forEach(biome -> System.out.println("biome " + biome.getRegistryName() + ", monsters " + biome.func_76747_a(EntityClassification.MONSTER)));
		ModLoader.renderManager.renderers.forEach((type, renderer) -> System.out.println("renderer " + type.getRegistryName() + ", texture " + renderer.func_110775_a(null)));
	}
}
