// Stand-in for Forge 40: a biome's generation settings as biome loading builds them: placed features by step.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	/**
	 * Whether any step holds the placed feature.
	 */
	public boolean lists(PlacedFeature feature) {
		return features.values().stream().flatMap(List::stream).anyMatch(holder -> holder.m_203334_() == feature);
	}
}
