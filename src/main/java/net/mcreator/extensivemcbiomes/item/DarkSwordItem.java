/*
 * Queues the dark sword item for registration and exposes the registered instance through the
 * ObjectHolder field, which Forge fills after registering; hence its null start.
 */
package net.mcreator.extensivemcbiomes.item;

import net.mcreator.extensivemcbiomes.ExtensivemcbiomesModElements;
import net.mcreator.extensivemcbiomes.itemgroup.ExtensiveMCBiomesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtensivemcbiomesModElements.ModElement.Tag
public class DarkSwordItem extends ExtensivemcbiomesModElements.ModElement {
	@ObjectHolder("extensivemcbiomes:dark_sword")
	public static final Item item = null;
	public DarkSwordItem(ExtensivemcbiomesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tab is read when registration calls the supplier, not at this point.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExtensiveMCBiomesItemGroup.tab)).setRegistryName("dark_sword"));
	}
}
