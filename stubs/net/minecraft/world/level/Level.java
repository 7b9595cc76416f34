// Stand-in for Minecraft 1.18.2: a level holding block states, block entities and entities in maps.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.of(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.of(new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.of(new ResourceLocation("the_end"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide, GameRules rules) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.levelData = () -> rules;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Sets the state; a block that is an EntityBlock gets a new block entity, any other loses the
	 * old one.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored here, so no neighbour updates or client sync happen, unlike the
		// game, which uses them for both.
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					m_151523_(blockEntity);
			}
		}
		// This always gives true, whereas the game gives false when nothing changes or the
		// position is outside the build height.
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		// The block entity is stored whatever block is at its position, unlike the game, which
		// drops a block entity whose block has none.
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	/**
	 * Tells the clients a block changed; the server level sends its block entity's update packet.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public boolean m_7967_(Entity entity) {
		// The entity is always added, even twice, unlike the game, which refuses an entity whose
		// UUID is already present.
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	/**
	 * Chunks inside the world border are loaded.
	 */
	public boolean m_46805_(BlockPos pos) {
		return Math.abs(pos.m_123341_()) < 30000000 && Math.abs(pos.m_123343_()) < 30000000;
	}

	/**
	 * Runs the ticker that each block entity's block gives for this level.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_46463_() {
		for (BlockEntity blockEntity : new ArrayList<>(blockEntities.values())) {
			BlockState state = m_8055_(blockEntity.m_58899_());
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntityTicker ticker = entityBlock.m_142354_(this, state, (BlockEntityType) blockEntity.m_58903_());
				if (ticker != null)
					ticker.m_155252_(this, blockEntity.m_58899_(), state, blockEntity);
			}
		}
	}
}
