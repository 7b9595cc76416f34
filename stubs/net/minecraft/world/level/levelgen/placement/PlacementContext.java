// Stand-in for Minecraft 1.18.2: what placement modifiers see: the level, the chunk's biome and the
// placed feature being placed.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;

public record PlacementContext(WorldGenLevel level, ResourceLocation biome, PlacedFeature topFeature) {
}
