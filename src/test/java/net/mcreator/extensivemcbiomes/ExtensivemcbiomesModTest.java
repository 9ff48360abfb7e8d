/*
 * Exercises the loaded mod end to end. Static setup registers a few vanilla entries and loads the
 * mod once, then each test looks things up by registry name, spawns entities into the instance's
 * World and checks spawn lists, attribute modifiers, damage handling, boss bars, drops and
 * renderer textures. assertDropAndTexture expects the first entity in the world to be the dropped
 * item, so it must be called right after the killing blow.
 */
package net.mcreator.extensivemcbiomes;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.*;
import java.util.*;
import net.mcreator.extensivemcbiomes.entity.*;
import net.mcreator.extensivemcbiomes.item.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ExtensivemcbiomesModTest {
	/**
	 * JUnit makes a new test instance per test method by default, so each test starts with an
	 * empty entity list and entities.get(0) in the drop check is that test's own drop.
	 */
	final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		Bootstrap.register();
		// Bootstrap runs first, so the vanilla biomes, leather item and sounds it registers are in
		// place when loading runs.
		ModLoader.load(Dist.CLIENT);
	}

	static <V> V get(IForgeRegistry<V> registry, String name) {
		// A name without a colon gets the minecraft namespace, so badlands finds the vanilla biome
		// while mod entries need the extensivemcbiomes: prefix.
		return registry.getValue(new ResourceLocation(name));
	}

	static String monsters(String biome) {
		// Returns the text of the biome's MONSTER spawn list, for example [] when nothing was
		// added, in the format of Biome.SpawnListEntry.toString.
		return get(ForgeRegistries.BIOMES, biome).func_76747_a(EntityClassification.MONSTER).toString();
	}

	void assertDropAndTexture(Item drop, LivingEntity entity, String texture) {
		assertEquals(drop, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		// The renderer is looked up by the entity's type, and its texture location must be the mod
		// namespace plus the given path.
		assertEquals("extensivemcbiomes:" + texture, ModLoader.renderManager.renderers.get(entity.func_200600_R()).func_110775_a(entity).toString());
		// The texture file itself must also exist on the test classpath under
		// assets/extensivemcbiomes.
		assertNotNull(getClass().getResource("/assets/extensivemcbiomes/" + texture));
	}

	@Test
	void loadingRegistersItemsAndEntityTypesAndFillsHolders() {
		for (String item : new String[] {"command_sword", "dark_sword", "bear_spawn_egg", "boar_spawn_egg"})
			assertNotNull(get(ForgeRegistries.ITEMS, "extensivemcbiomes:" + item), item);
		assertNotNull(get(ForgeRegistries.ENTITIES, "extensivemcbiomes:bear"));
		assertNotNull(get(ForgeRegistries.ENTITIES, "extensivemcbiomes:boar"));
		// assertSame proves the ObjectHolder fields were filled with the registered instances
		// rather than left null.
		assertSame(get(ForgeRegistries.ITEMS, "extensivemcbiomes:command_sword"), CommandSwordItem.item);
		assertSame(get(ForgeRegistries.ITEMS, "extensivemcbiomes:dark_sword"), DarkSwordItem.item);
	}

	@Test
	void commandSwordWearsBreaksAndBoostsOnlyTheMainHand() {
		Item sword = CommandSwordItem.item;
		List<EquipmentSlotType> told = new ArrayList<>();
		LivingEntity attacker = new LivingEntity(null, world) {
			// Records each slot the break notification is sent for.
			public void func_213361_c(EquipmentSlotType slot) {
				told.add(slot);
			}
		};
		LivingEntity target = new LivingEntity(null, world);
		ItemStack stack = new ItemStack(sword, 1);
		sword.func_179218_a(stack, world, null, null, attacker);
		// Breaking a block costs 1 durability and hitting an entity costs 2, so damage goes from 0
		// to 1 to 3.
		assertEquals(1, stack.func_77952_i());
		sword.func_77644_a(stack, target, attacker);
		assertEquals(3, stack.func_77952_i());
		// Adding 32763 brings damage to 32766 and must not break the sword, because fail() runs on
		// break; so its max damage is above 32766.
		stack.func_222118_a(32763, attacker, entity -> fail());
		// One more hit adds 2 to reach 32768, which breaks it: the stack empties and the attacker
		// is told once, for the main hand.
		sword.func_77644_a(stack, target, attacker);
		assertEquals(0, stack.func_190916_E());
		assertEquals(Arrays.asList(EquipmentSlotType.MAINHAND), told);

		Multimap<String, AttributeModifier> mainHand = sword.func_111205_h(EquipmentSlotType.MAINHAND);
		// Modifiers are keyed by attribute name; the expected text is AttributeModifier's amount
		// followed by its operation.
		assertEquals("[32765.0 ADDITION]", mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).toString());
		assertEquals("[96.0 ADDITION]", mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).toString());
		// The off hand gets no modifiers at all.
		assertTrue(sword.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void bearSpawnsInBadlandsHoldsItsSwordAndIgnoresArrowsAndFalls() {
		// Only badlands gets the bear, with weight 20 and groups of exactly one; plains stays
		// empty.
		assertEquals("[extensivemcbiomes:bear weight 20 group 1..1]", monsters("badlands"));
		assertEquals("[]", monsters("plains"));
		BearEntity.CustomEntity bear = (BearEntity.CustomEntity) BearEntity.entity.func_200721_a(world);
		// Sends the bear through its spawn packet into a separate World, to check that the
		// client-side copy also holds the sword.
		LivingEntity copy = (LivingEntity) ((FMLPlayMessages.SpawnEntity) bear.func_213297_N()).handle(new World());
		assertSame(DarkSwordItem.item, bear.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(DarkSwordItem.item, copy.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		// The target selector holds exactly one goal, at priority 3.
		assertEquals("[3]", bear.field_70715_bh.priorities.values().toString());

		// Arrow and fall damage are refused while generic damage is taken; 20 generic damage must
		// kill the bear, since the next line expects its drop.
		assertFalse(bear.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world)), 20));
		assertFalse(bear.func_70097_a(DamageSource.field_76379_h, 20));
		assertTrue(bear.func_70097_a(new DamageSource("generic"), 20));
		assertDropAndTexture(DarkSwordItem.item, bear, "textures/biped_modle.png");
	}

	@Test
	void boarSpawnsInTaigaAndRainforestShowsItsHealthBarAndDropsLeather() {
		// The boar is a monster entry in both taiga and the mod's rainforest, with weight 1 and
		// groups of four.
		assertEquals("[extensivemcbiomes:boar weight 1 group 4..4]", monsters("taiga"));
		assertEquals("[extensivemcbiomes:boar weight 1 group 4..4]", monsters("extensivemcbiomes:rainforest"));
		BoarEntity.CustomEntity boar = (BoarEntity.CustomEntity) BoarEntity.entity.func_200721_a(world);
		ServerPlayerEntity player = new ServerPlayerEntity();
		// Tracking the player adds the boar's bar to the player's set, and the bar is read from
		// that set.
		boar.func_184178_b(player);
		ServerBossInfo bar = player.bossBars.iterator().next();
		boar.func_70097_a(new DamageSource("generic"), 12.5f);
		boar.func_70619_bc();
		// The percent is checked after the AI tick call, and 12.5 damage must leave it at 0.5.
		assertEquals(0.5f, bar.percent);
		boar.func_184203_c(player);
		// Untracking the player removes the bar again.
		assertTrue(player.bossBars.isEmpty());

		// A second 12.5 damage must kill the boar, because the drop check expects leather as the
		// first world entity.
		boar.func_70097_a(new DamageSource("generic"), 12.5f);
		assertDropAndTexture(Items.field_151116_aA, boar, "textures/boar.png");
	}
}
