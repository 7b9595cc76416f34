/*
 * Defines an ore world-generation feature that places the PEAT block, together with its configured
 * and placed forms and a rule test listing the blocks a vein may replace. feature() creates the
 * feature, attaches an OreConfiguration with the nested rule test and size 15, and wraps it in a
 * placed form built from four modifiers. placedFeature() returns that stored result unchanged.
 * When generation runs, the override refuses levels whose key is missing from generate_dimensions
 * and otherwise lets OreFeature do the work, while the rule test's type is registered during
 * common setup.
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

public class PeatFeature extends OreFeature {

	/**
	 * Null until feature() is first called; each later call overwrites all three with new
	 * instances.
	 */
	public static PeatFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(), or that accessor yields null; FEATURE must exist before
	 * the configured holder is built, and the configured holder must exist before the placed one.
	 */
	public static Feature<?> feature() {
		FEATURE = new PeatFeature();
		// Uses the nested rule test as the target, the state obtained from PEAT as the placed
		// block, and 15 as the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mechanical_immersive_craft:peat", FEATURE,
				new OreConfiguration(PeatFeatureRuleTest.INSTANCE,
						MechanicalImmersiveCraftModBlocks.PEAT.get().m_49966_(), 15));
		// Applied in order: a CountPlacement of 27, a square spread, a height range between
		// anchors made from 62 and 63, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mechanical_immersive_craft:peat", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(27), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(62), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"));

	@SuppressWarnings("deprecation")
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Gives OreFeature the OreConfiguration codec field f_67837_ so it matches the configuration
	 * built in feature().
	 */
	public PeatFeature() {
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
	private static class PeatFeatureRuleTest extends RuleTest {
		static final PeatFeatureRuleTest INSTANCE = new PeatFeatureRuleTest();
		private static final Codec<PeatFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PeatFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mechanical_immersive_craft:peat_match"),
					CUSTOM_MATCH);
		}

		@SuppressWarnings("deprecation")
		private List<Block> base_blocks = null;

		@SuppressWarnings("deprecation")
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_49990_, Blocks.f_49990_, Blocks.f_50628_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the object registered in init, so this test resolves to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
