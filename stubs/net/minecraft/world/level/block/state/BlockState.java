// Stand-in for Minecraft 1.18.2: a block state (one per block: the stand-in has no properties), and
// the block tags it is in, read from data/<namespace>/tags/blocks/<path>.json.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;

public class BlockState {
	private static final Map<ResourceLocation, List<ResourceLocation>> TAGS = new HashMap<>();
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	/**
	 * Whether the block tag names this block; a tag without a file holds nothing.
	 */
	public boolean is(ResourceLocation tag) {
		return TAGS.computeIfAbsent(tag, t -> Objects.requireNonNullElse(ModLoader.names("data/" + t.m_135827_() + "/tags/blocks/" + t.m_135815_() + ".json", "values"), List.of()))
				.contains(block.getRegistryName());
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}
}
