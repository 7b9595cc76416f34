/*
 * Defines and registers a sand-material block with ground sounds. Its block item is built with a
 * null item group, so it appears in no creative tab. The item supplier reads the @ObjectHolder
 * block field, which stays null until the block is registered. The block has no harvest tool
 * setting, is fully light-opaque, and gives one vanilla gravel block when its loot table drops
 * nothing.
 */
package net.mcreator.mechanicalimmersivecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MechanicalImmersiveCraftModElements.ModElement.Tag
public class GravelGlueBlock extends MechanicalImmersiveCraftModElements.ModElement {
	@ObjectHolder("mechanical_immersive_craft:gravel_glue")
	public static final Block block = null;
	public GravelGlueBlock(MechanicalImmersiveCraftModElements instance) {
		super(instance, 895);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// A null group keeps the item out of every creative tab, but it still registers under the
		// block's name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and resistance 10 with no light emitted. No tool requirement is set, so
			// breaking by hand is not restricted here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("gravel_glue");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority over the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is gravel rather than this block, so breaking it without loot entries
			// yields one vanilla gravel item.
			return Collections.singletonList(new ItemStack(Blocks.field_150351_n));
		}
	}
}
