/*
 * Defines a mod element that registers an item named "command_sword" and a custom Item subclass
 * for it. The static field starts as null and is filled in by Forge's ObjectHolder injection once
 * the registry holds that name. The item class returns fixed values from its overrides and adds
 * two attribute modifiers only when held in the main hand.
 */
package net.mcreator.extensivemcbiomes.item;

import com.google.common.collect.Multimap;

import net.mcreator.extensivemcbiomes.ExtensivemcbiomesModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtensivemcbiomesModElements.ModElement.Tag
public class CommandSwordItem extends ExtensivemcbiomesModElements.ModElement {
	@ObjectHolder("extensivemcbiomes:command_sword")
	public static final Item item = null;
	public CommandSwordItem(ExtensivemcbiomesModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier builds a new anonymous subclass each time it is called, and the registry
		// name is set on that instance.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("command_sword"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(32767));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			itemstack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The charge goes to the attacking sourceentity, not the struck entity, and is 2 here
			// against 1 for the block callback.
			itemstack.func_222118_a(2, sourceentity, entity1 -> entity1.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Matches the 32767 passed to the properties builder in the constructor.
			return 32767;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Every other slot gets the inherited map without additions.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// ADDITION adds 32765.0 and 96.0 to the attribute base values, keyed by the UUIDs
				// inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 32765.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 96.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
