/*
 * Holds the mod's item group in a static field set by initElements; sort id 1 runs this hook
 * before any other element's.
 */
package net.mcreator.extensivemcbiomes.itemgroup;

import net.mcreator.extensivemcbiomes.ExtensivemcbiomesModElements;
import net.minecraft.item.ItemGroup;

@ExtensivemcbiomesModElements.ModElement.Tag
public class ExtensiveMCBiomesItemGroup extends ExtensivemcbiomesModElements.ModElement {
	public static ItemGroup tab;
	public ExtensiveMCBiomesItemGroup(ExtensivemcbiomesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextensive_mc_biomes");
	}
}
