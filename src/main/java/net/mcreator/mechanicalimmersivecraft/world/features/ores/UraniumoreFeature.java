/*
 * Defines an ore world-generation feature for the URANIUMORE block, along with its configured and
 * placed forms and a rule test that picks which existing blocks a vein may overwrite. feature()
 * constructs the feature, combines it with an OreConfiguration that uses the nested rule test and
 * size 8, and wraps that in a placed form with four modifiers. placedFeature() just returns the
 * stored placed holder. At generation time the override stops levels whose key is not in
 * generate_dimensions before handing off to OreFeature, and the rule test's type is registered
 * during common setup.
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

public class UraniumoreFeature extends OreFeature {

	/**
	 * All three statics remain null until feature() runs, and each call replaces them with new
	 * objects.
	 */
	public static UraniumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * placedFeature() returns null unless this has run first; the steps depend on one another in
	 * order, because the configured holder wraps FEATURE and the placed holder wraps
	 * CONFIGURED_FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new UraniumoreFeature();
		// The target is the nested rule test, the placed state comes from URANIUMORE, and the vein
		// size is 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mechanical_immersive_craft:uraniumore", FEATURE,
				new OreConfiguration(UraniumoreFeatureRuleTest.INSTANCE,
						MechanicalImmersiveCraftModBlocks.URANIUMORE.get().m_49966_(), 8));
		// Runs in list order: a CountPlacement of 5, a square spread, a height range between
		// anchors built from 20 and 26, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mechanical_immersive_craft:uraniumore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(26)),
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
	 * Passes OreFeature the OreConfiguration codec field f_67837_, which fits the configuration
	 * type used by feature().
	 */
	public UraniumoreFeature() {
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
	private static class UraniumoreFeatureRuleTest extends RuleTest {
		static final UraniumoreFeatureRuleTest INSTANCE = new UraniumoreFeatureRuleTest();
		private static final Codec<UraniumoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<UraniumoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("mechanical_immersive_craft:uraniumore_match"), CUSTOM_MATCH);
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
		 * Hands back the same type object registered in init, so serialising this test goes
		 * through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
