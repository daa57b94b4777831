/*
 * Adds an ore block that drops a raw item and generates it underground in two biomes. Forge events
 * set the order: the block is registered first, then FeatureRegisterHandler on the mod bus builds
 * the rule test type, the ore feature and its placement, which need the block already filled.
 * Later, addFeatureToBiomes on the game bus hands each matching biome a supplier that reads
 * configuredFeature. The three static fields are shared state, set once in registerFeature and
 * null before it.
 */
package net.mcreator.blackcliffmountains.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.blackcliffmountains.BlackcliffMountainsModElements;
import net.mcreator.blackcliffmountains.item.RawBlackcliffItem;
import net.mcreator.blackcliffmountains.itemgroup.TheBlackcliffMountainsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BlackcliffMountainsModElements.ModElement.Tag
public class BlackcliffOreBlock extends BlackcliffMountainsModElements.ModElement {
	@ObjectHolder("blackcliff_mountains:blackcliff_ore")
	public static final Block block = null;
	public BlackcliffOreBlock(BlackcliffMountainsModElements instance) {
		super(instance, 4);
		// Subscribes this instance to game events, so addFeatureToBiomes runs for every biome as
		// it loads.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events fire on the mod bus, so the feature handler is registered there instead.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheBlackcliffMountainsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235595_Q_).func_200948_a(11.75f, 15.157166f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blackcliff_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result is replaced by one raw item; RawBlackcliffItem.item is read at
			// call time, after registration has filled it.
			return Collections.singletonList(new ItemStack(RawBlackcliffItem.item, 1));
		}
	}

	/**
	 * Set in registerFeature; until then the feature, its placement and the rule test type are all
	 * null.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	// Matches only the block the ore is allowed to replace
	private static class CustomRuleTest extends RuleTest {
		/**
		 * One shared instance; the unit codec always decodes to it, so the test carries no data to
		 * serialize.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * The random source is ignored; the check compares only the block, so every state of that
		 * block matches.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			return blockAt.func_177230_c() == Blocks.field_235406_np_;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Returns the type registered in registerFeature, or null if asked earlier.
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered before the feature is built because CustomRuleTest reports this type
			// whenever the ore config is encoded.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("blackcliff_mountains:blackcliff_ore_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				// Returns false without placing anything outside two fixed dimension keys; inside
				// them, the normal ore placement decides.
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimension == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimension == World.field_234919_h_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Veins of up to 5 blocks replace only what CustomRuleTest accepts, range 225 limits
			// them to heights below 225, square spreads them across the chunk, and 7 attempts are
			// made per chunk.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 5)).func_242733_d(225).func_242728_a()
					.func_242731_b(7);
			// The raw feature goes into the Forge registry and the configured one into the
			// worldgen registry, both under the id blackcliff_ore.
			event.getRegistry().register(feature.setRegistryName("blackcliff_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("blackcliff_mountains:blackcliff_ore"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("blackcliff_mountains:blackcliff_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("basalt_deltas").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature lazily, so it yields whatever registerFeature
		// stored, or null if that has not run yet.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
