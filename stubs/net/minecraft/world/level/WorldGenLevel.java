// Stand-in for Minecraft 1.18.2: the level features are placed in, with its surface lookup.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor {
	int m_6924_(Heightmap.Types type, int x, int z);
}
