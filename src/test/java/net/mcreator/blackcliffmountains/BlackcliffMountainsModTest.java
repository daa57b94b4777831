/*
 * Loads the mod once through StandInLoader, then checks fixed expectations against the result:
 * element count and order, filled holders, registry sizes, the tab, block drops, ore feature
 * registration and placement, tool tiers, the pickaxe's effect, and the armor material and
 * textures. Every test reads the static mod, tools and armor fields filled in load.
 */
package net.mcreator.blackcliffmountains;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blackcliffmountains.block.BlackcliffBlockBlock;
import net.mcreator.blackcliffmountains.block.BlackcliffOreBlock;
import net.mcreator.blackcliffmountains.item.BlackcliffArmorItem;
import net.mcreator.blackcliffmountains.item.BlackcliffAxeItem;
import net.mcreator.blackcliffmountains.item.BlackcliffHoeItem;
import net.mcreator.blackcliffmountains.item.BlackcliffIngotItem;
import net.mcreator.blackcliffmountains.item.BlackcliffPickaxeItem;
import net.mcreator.blackcliffmountains.item.BlackcliffShovelItem;
import net.mcreator.blackcliffmountains.item.BlackcliffSwordItem;
import net.mcreator.blackcliffmountains.item.RawBlackcliffItem;
import net.mcreator.blackcliffmountains.itemgroup.TheBlackcliffMountainsItemGroup;
import net.mcreator.blackcliffmountains.procedures.BlackcliffPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlackcliffMountainsModTest {
	/**
	 * One name serves the block, the Feature and the configured feature, each looked up in its own
	 * registry.
	 */
	private static final ResourceLocation ORE = new ResourceLocation("blackcliff_mountains:blackcliff_ore");
	private static BlackcliffMountainsMod mod;
	private static List<Item> tools, armor;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Only the first loaded object is used. The tool and armor lists are built after loading,
		// so Arrays.asList captures whatever the holders contain at that moment.
		mod = (BlackcliffMountainsMod) StandInLoader.load().get(0);
		// This order (pickaxe, axe, sword, shovel, hoe) is the order of the attackDamage array in
		// the tier test.
		tools = Arrays.asList(BlackcliffPickaxeItem.item, BlackcliffAxeItem.item, BlackcliffSwordItem.item, BlackcliffShovelItem.item, BlackcliffHoeItem.item);
		// Runs from helmet to boots, the reverse of EquipmentSlotType, which the texture check
		// undoes with 3 - i.
		armor = Arrays.asList(BlackcliffArmorItem.helmet, BlackcliffArmorItem.body, BlackcliffArmorItem.legs, BlackcliffArmorItem.boots);
	}

	@Test
	void loadingBuildsElementsInSortOrderAndFillsEveryHolder() throws IllegalAccessException {
		List<BlackcliffMountainsModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(11, elements.size());
		for (int i = 0; i < 11; i++) {
			// A strict < also proves that no two elements share a sortid. The i == 0 case skips
			// the comparison for the first element, which has no predecessor.
			assertTrue(i == 0 || elements.get(i - 1).sortid < elements.get(i).sortid);
			// getFields returns only public fields, so the protected elements and sortid are
			// skipped, and get(null) reads the static holders.
			for (Field field : elements.get(i).getClass().getFields())
				assertNotNull(field.get(null), field.getName());
		}
		assertEquals(2, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(13, ForgeRegistries.ITEMS.entries.size());
		// assertSame demands the exact object injected into the holder, not merely an equal one.
		assertSame(ForgeRegistries.BLOCKS.getValue(ORE), BlackcliffOreBlock.block);
	}

	@Test
	void tabHoldsEveryItemAndShowsTheIngot() {
		// Covers every registered item, including the one found under blackcliff_block.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(TheBlackcliffMountainsItemGroup.tab, item.getGroup());
		assertSame(BlackcliffIngotItem.item, TheBlackcliffMountainsItemGroup.tab.func_78016_d().getItem());
	}

	@Test
	void blocksWithNoLootTableDropOneItem() {
		// This block's item is fetched by name from the registry rather than from a holder.
		assertDropsOne(BlackcliffBlockBlock.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("blackcliff_mountains:blackcliff_block")));
		assertDropsOne(BlackcliffOreBlock.block, RawBlackcliffItem.item);
	}

	private static void assertDropsOne(Block block, Item item) {
		// Block's own func_220076_a returns an empty list, so a single drop means the block class
		// supplies its own drops. The state is the default one and the builder is empty.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void oreGenerationIsRegisteredAndAddedToItsBiomesOnly() {
		assertNotNull(ForgeRegistries.FEATURES.getValue(ORE));
		// The rule test type is read straight from the registry's entries map under
		// blackcliff_ore_match.
		assertNotNull(Registry.field_218363_D.entries.get(new ResourceLocation("blackcliff_mountains:blackcliff_ore_match")));
		// In both biomes, the first UNDERGROUND_ORES supplier must yield the very configured
		// feature registered as ORE. A biome that got nothing fails with IndexOutOfBoundsException
		// on get(0).
		for (String biome : new String[]{"blackcliff_mountains:blackcliff_mountains", "minecraft:basalt_deltas"})
			assertSame(WorldGenRegistries.field_243653_e.entries.get(ORE), StandInLoader.loadBiome(biome).getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get());
		// Checking features.isEmpty is stricter than checking an empty ore list. getFeatures
		// creates a stage list on first call, so plains passes only if nothing asked for any stage
		// at all.
		assertTrue(StandInLoader.loadBiome("minecraft:plains").getGeneration().features.isEmpty());
	}

	@Test
	void oreReplacesOnlyBlackstoneInTheOverworldAndTheNether() {
		// The first, second and fourth cases keep Blocks.field_235406_np_ as ground and change
		// only the dimension: field_234918_g_ and field_234919_h_ must place, field_234920_i_ must
		// not. The third keeps field_234918_g_ but uses the mod's own block as ground, which must
		// be left alone.
		assertTrue(place(new World(World.field_234918_g_), Blocks.field_235406_np_));
		assertTrue(place(new World(World.field_234919_h_), Blocks.field_235406_np_));
		assertFalse(place(new World(World.field_234918_g_), BlackcliffBlockBlock.block));
		assertFalse(place(new World(World.field_234920_i_), Blocks.field_235406_np_));
	}

	private static boolean place(World world, Block ground) {
		// A one-cell world: at[0] is what every position reads and writes, held in an array so the
		// anonymous reader can change it.
		BlockState[] at = {ground.func_176223_P()};
		boolean placed = WorldGenRegistries.field_243653_e.entries.get(ORE).generate(new ISeedReader() {
			// The generator is null, so this reader is the only argument carrying a World, and any
			// dimension check must go through func_201672_e.
			public World func_201672_e() {
				return world;
			}

			public BlockState getBlockState(BlockPos pos) {
				return at[0];
			}

			// Position and flags are ignored and every write reports success, so a refused write
			// can never be why generate returns false.
			public boolean setBlockState(BlockPos pos, BlockState state, int flags) {
				at[0] = state;
				return true;
			}
		}, null, new Random(), new BlockPos(0, 20, 0));
		// Ties the result to the cell: true must leave the ore block there, false the untouched
		// ground. For example, the field_234920_i_ case must return false with field_235406_np_
		// still in place.
		assertSame(placed ? BlackcliffOreBlock.block : ground, at[0].func_177230_c());
		return placed;
	}

	@Test
	void toolsHaveTheirTiersAndIngotRepairAndSurviveFire() {
		// Each tool expects its own value (pickaxe 6, axe 12, sword 9.5, shovel 6, hoe 6), so the
		// five tools cannot all share one tier instance.
		float[] attackDamage = {6f, 12f, 9.5f, 6f, 6f};
		for (int i = 0; i < 5; i++) {
			IItemTier tier = ((TieredItem) tools.get(i)).getTier();
			// The five tier values are compared as floats with exact equality. The ints widen
			// without loss and 9.5 is exact in binary, so no tolerance is needed.
			assertArrayEquals(new float[]{1741, 14f, attackDamage[i], 8, 56}, new float[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()});
			assertTrue(tier.func_200924_f().test(new ItemStack(BlackcliffIngotItem.item, 1)));
			assertTrue(tools.get(i).isImmuneToFire());
		}
	}

	@Test
	void pickaxeGivesHasteToWhoBreaksABlock() {
		LivingEntity player = new LivingEntity();
		// PickaxeItem's own func_179218_a just returns true, so the effect checks that follow pass
		// only if the pickaxe class applies the effect itself.
		assertTrue(((PickaxeItem) BlackcliffPickaxeItem.item).func_179218_a(new ItemStack(BlackcliffPickaxeItem.item, 1), new World(World.field_234918_g_), Blocks.field_235406_np_.func_176223_P(), new BlockPos(1, 2, 3), player));
		// If no effect was applied, getActivePotionEffect gives null, and the test fails with
		// NullPointerException rather than an assertion message.
		assertEquals(60, player.getActivePotionEffect(Effects.field_76422_e).getDuration());
		assertEquals(0, player.getActivePotionEffect(Effects.field_76422_e).getAmplifier());
	}

	@Test
	void procedureWithoutEntityDoesNothing() {
		// Passes if nothing is thrown. The empty map yields null for "entity", which fails the
		// instanceof check.
		BlackcliffPickaxeBlockDestroyedWithToolProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void armorSharesOneMaterialRepairedByIngotAndRendersFromFilesThatExist() {
		IArmorMaterial material = ((ArmorItem) BlackcliffArmorItem.helmet).getArmorMaterial();
		// EquipmentSlotType.values() runs FEET, LEGS, CHEST, HEAD, so the pairs mean boots 780/10,
		// legs 900/11, chest 960/12 and helmet 660/10.
		int[] durability = {780, 900, 960, 660}, protection = {10, 11, 12, 10};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			assertEquals(durability[slot.ordinal()], material.func_200896_a(slot));
			assertEquals(protection[slot.ordinal()], material.func_200902_b(slot));
		}
		// Uses exact float equality, so the material must return exactly 0.02f, not a nearby
		// value. The int 36 widens exactly.
		assertArrayEquals(new float[]{36, 3f, 0.02f}, new float[]{material.func_200900_a(), material.func_200901_e(), material.func_230304_f_()});
		assertEquals("blackcliff_armor", material.func_200897_d());
		assertTrue(material.func_200898_c().test(new ItemStack(BlackcliffIngotItem.item, 1)));
		// ResourceLocation prefixes this name, which has no colon, with minecraft:, so the sound
		// is looked up as minecraft:item.armor.equip_diamond.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), material.func_200899_b());
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) armor.get(i);
			assertSame(material, piece.getArmorMaterial());
			// values()[3 - i] pairs each piece with its slot: i = 2 gives LEGS, the only piece
			// expecting layer_2. ArmorItem's own getArmorTexture returns null, so the expected
			// path comes back only if the pieces supply their own override.
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, EquipmentSlotType.values()[3 - i], null);
			assertEquals("blackcliff_mountains:textures/models/armor/blackcliff__layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// Replacing ':' with '/' turns the texture name into
			// /assets/blackcliff_mountains/textures/..., and that file must exist on the test
			// classpath.
			assertNotNull(BlackcliffMountainsModTest.class.getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
