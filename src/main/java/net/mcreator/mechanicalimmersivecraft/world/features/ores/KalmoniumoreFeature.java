/*
 * Defines an ore world-generation feature for the KALMONIUMORE block, along with its configured
 * and placed forms and a block-matching rule that decides which existing blocks a vein may
 * replace. feature() builds the feature, pairs it with an OreConfiguration that uses the nested
 * rule test and size 8, then wraps the result in a placed form with four placement modifiers.
 * placedFeature() only hands back what feature() stored. During generation, the override stops any
 * level whose key is not in generate_dimensions before deferring to OreFeature, while the rule
 * test's type is registered separately during common setup.
 */
package net.mcreator.mechanicalimmersivecraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class KalmoniumoreFeature extends OreFeature {

	/**
	 * These three static holders stay null until feature() runs, and every call to feature()
	 * replaces all three with new objects.
	 */
	public static KalmoniumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature(), which otherwise returns null; the steps depend on each
	 * other in order, since the configured holder needs FEATURE and the placed holder needs
	 * CONFIGURED_FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new KalmoniumoreFeature();
		// The configuration targets blocks accepted by the nested rule test, places the state
		// taken from KALMONIUMORE, and uses a vein size of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mechanical_immersive_craft:kalmoniumore", FEATURE,
				new OreConfiguration(KalmoniumoreFeatureRuleTest.INSTANCE,
						MechanicalImmersiveCraftModBlocks.KALMONIUMORE.get().m_49966_(), 8));
		// Modifiers run in list order: a CountPlacement of 4, a square spread, a height range
		// between anchors built from 20 and 30, and finally a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mechanical_immersive_craft:kalmoniumore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@SuppressWarnings("deprecation")
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * OreFeature's constructor receives the OreConfiguration codec field f_67837_, which matches
	 * the configuration type used in feature().
	 */
	public KalmoniumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class KalmoniumoreFeatureRuleTest extends RuleTest {
		static final KalmoniumoreFeatureRuleTest INSTANCE = new KalmoniumoreFeatureRuleTest();
		private static final Codec<KalmoniumoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<KalmoniumoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("mechanical_immersive_craft:kalmoniumore_match"), CUSTOM_MATCH);
		}

		@SuppressWarnings("deprecation")
		private List<Block> base_blocks = null;

		@SuppressWarnings("deprecation")
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same object that init hands to the registry, tying this test to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
