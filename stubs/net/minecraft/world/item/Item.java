// Stand-in for Minecraft 1.18.2 with Forge: an item, its properties, its use and its burn time.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxDamage = properties.maxDamage;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/**
	 * This always passes with the hand's stack, whereas the game's item starts eating when it is
	 * edible.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/**
	 * Forge: -1 leaves the burn time to the vanilla fuel table.
	 */
	public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) {
		return -1;
	}

	public static class Properties {
		CreativeModeTab category;
		int maxDamage;

		public Item.Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Item.Properties m_41499_(int maxDamage) {
			this.maxDamage = this.maxDamage == 0 ? maxDamage : this.maxDamage;
			return this;
		}
	}
}
