// Stand-in for Minecraft 1.18.2: a block with its one default state.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * For the vanilla blocks of Blocks: air-like properties.
	 */
	Block() {
		this(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * The item its BlockItem registered for it, or null when it has none.
	 */
	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
