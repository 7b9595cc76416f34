/*
 * Defines and registers a sand-material block with sand sounds. Its block item has a null item
 * group and so shows in no creative tab. As with the other elements, the item supplier reads the
 * @ObjectHolder block field, which is null until the block is registered. The block sets no
 * harvest tool, is fully light-opaque, and gives one vanilla sand block when its loot table drops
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
public class SandGlueBlock extends MechanicalImmersiveCraftModElements.ModElement {
	@ObjectHolder("mechanical_immersive_craft:sand_glue")
	public static final Block block = null;
	public SandGlueBlock(MechanicalImmersiveCraftModElements instance) {
		super(instance, 894);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// A null item group leaves the item out of all creative tabs while still registering it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 2, resistance 10 and no emitted light. No tool requirement is set.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(2f, 10f).func_235838_a_(s -> 0));
			setRegistryName("sand_glue");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are returned whenever there are any.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop is vanilla sand, not this block, so an empty loot result yields
			// one sand item.
			return Collections.singletonList(new ItemStack(Blocks.field_150354_m));
		}
	}
}
