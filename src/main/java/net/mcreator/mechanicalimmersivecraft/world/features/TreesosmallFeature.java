/*
 * Places the saved template mechanical_immersive_craft:treesosmall in generated terrain as a
 * feature without configuration. feature() must run before placedFeature(), since it is what
 * creates the instance and the configured and biome-filtered placed holders under that id.
 * Attempts proceed through a dimension check, a lazy template lookup, a 1% roll and a ground-block
 * test, in that order, returning false at the first failure.
 */
package net.mcreator.mechanicalimmersivecraft.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TreesosmallFeature extends Feature<NoneFeatureConfiguration> {
	public static TreesosmallFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TreesosmallFeature();
		PLACED_FEATURE = PlacementUtils.m_206509_("mechanical_immersive_craft:treesosmall", FeatureUtils.m_206488_("mechanical_immersive_craft:treesosmall", FEATURE, FeatureConfiguration.f_67737_), List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Three biome ids in the default namespace; the placement method does not check them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("taiga"), new ResourceLocation("old_growth_pine_taiga"), new ResourceLocation("old_growth_spruce_taiga"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public TreesosmallFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// A one-element list, so only that one block type can serve as ground.
		base_blocks = List.of(Blocks.f_50440_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Looked up on first use and kept; a failed lookup leaves null and is retried on the next
		// attempt.
		if (template == null)
			template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("mechanical_immersive_craft", "treesosmall"));
		if (template == null)
			return false;
		// Example: a draw of 4999 gives 5000 and continues, while a draw of 50000 gives 50001 and
		// stops; overall 1% continue.
		if ((context.m_159776_().nextInt(1000000) + 1) > 10000)
			return false;
		// Adding 0 to 15 on each axis picks a column within 16 blocks of the context position.
		int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		int j = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
		if (!base_blocks.contains(world.m_8055_(new BlockPos(i, j, k)).m_60734_()))
			return false;
		BlockPos spawnTo = new BlockPos(i, j + 1, k);
		// The template is pasted one above the ground with its saved orientation, and its boolean
		// result is this method's result.
		return template.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE), context.m_159776_(), 2);
	}
}
