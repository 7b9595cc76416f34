/*
 * Generates the mod geryore block, and only in one dimension. feature() builds the feature, a
 * configured form that places the ore where the nested rule test accepts the existing block, and a
 * placed form with count, spread, height and biome modifiers. It saves each in a static holder.
 * The nested test registers its own type at common setup. Placement checks the dimension first,
 * then defers to OreFeature.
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

public class GeryoreFeature extends OreFeature {
	/**
	 * These stay null until feature() sets all three, so placedFeature() before it returns null.
	 */
	public static GeryoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GeryoreFeature();
		// The configuration targets blocks accepted by the nested test's INSTANCE, places a state
		// taken from the geryore block, and has size 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mechanical_immersive_craft:geryore", FEATURE,
				new OreConfiguration(GeryoreFeatureRuleTest.INSTANCE, MechanicalImmersiveCraftModBlocks.GERYORE.get().m_49966_(), 10));
		// The modifiers are CountPlacement with 8, InSquarePlacement, HeightRangePlacement between
		// anchors made from 20 and 26, and BiomeFilter. It refers to CONFIGURED_FEATURE, so that
		// holder is assigned on the line before.
		PLACED_FEATURE = PlacementUtils.m_206509_("mechanical_immersive_craft:geryore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(26)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This set has a single dimension key, and other dimensions are refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GeryoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// If the level's dimension key is missing from generate_dimensions, the method returns
		// false and places nothing. Otherwise OreFeature handles the same context.
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GeryoreFeatureRuleTest extends RuleTest {
		static final GeryoreFeatureRuleTest INSTANCE = new GeryoreFeatureRuleTest();
		/**
		 * Codec.unit stores no data, so decoding always gives back INSTANCE.
		 */
		private static final Codec<GeryoreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * m_7319_ returns this object and init registers it, which links instances to CODEC.
		 */
		private static final RuleTestType<GeryoreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mechanical_immersive_craft:geryore_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is built on first use in m_7715_ and then reused.
		 */
		private List<Block> base_blocks = null;

		/**
		 * This returns true only for a state whose block is the one entry of base_blocks. random
		 * is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
