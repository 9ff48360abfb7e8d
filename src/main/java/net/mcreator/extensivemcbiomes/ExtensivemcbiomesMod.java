/*
 * Creates the element set when the mod is constructed and hooks this object to the mod event bus,
 * so the later setup and registry events find lists that are already full. Each registry handler
 * calls get() on every queued supplier of its type, so the game objects are built only when their
 * registry event arrives.
 */
package net.mcreator.extensivemcbiomes;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: registers what the elements add and passes common setup on to them.
 */
@Mod("extensivemcbiomes")
public class ExtensivemcbiomesMod {
	public final ExtensivemcbiomesModElements elements;

	public ExtensivemcbiomesMod() {
		elements = new ExtensivemcbiomesModElements();
		// Without this registration, none of the annotated handlers below run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
