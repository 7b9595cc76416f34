// Stand-in for Minecraft 1.18.2: a digging tool, as fast as its tier on the blocks that its block tag holds.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final ResourceLocation blocks;
	private final float speed;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, ResourceLocation blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.speed = tier.m_6624_();
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return state.is(blocks) ? speed : 1.0F;
	}
}
