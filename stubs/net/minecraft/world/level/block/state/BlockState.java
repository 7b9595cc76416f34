// Stand-in for Minecraft 1.18.2: a block state (one per block: the stand-in has no properties), and
// the block tags it is in, read from data/<namespace>/tags/blocks/<path>.json.
package net.minecraft.world.level.block.state;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;

public class BlockState {
	private static final Map<ResourceLocation, Set<ResourceLocation>> TAGS = new HashMap<>();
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
		return TAGS.computeIfAbsent(tag, BlockState::loadTag).contains(block.getRegistryName());
	}

	private static Set<ResourceLocation> loadTag(ResourceLocation tag) {
		Set<ResourceLocation> blocks = new HashSet<>();
		InputStream file = ModLoader.resource("data/" + tag.m_135827_() + "/tags/blocks/" + tag.m_135815_() + ".json");
		if (file != null)
			try (Reader reader = new InputStreamReader(file, StandardCharsets.UTF_8)) {
				for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
					blocks.add(new ResourceLocation(value.getAsString()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		return blocks;
	}

	public InteractionResult m_60664_(Level world, Player entity, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, world, hit.m_82425_(), entity, hand, hit);
	}
}
