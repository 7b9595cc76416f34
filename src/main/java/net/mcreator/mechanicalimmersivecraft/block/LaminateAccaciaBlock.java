/*
 * Defines and registers a wood-material block with wooden sounds, and its block item in the
 * MICblocks creative tab. initElements queues the block supplier and then the item supplier. The
 * item supplier reads the static block field that Forge fills through @ObjectHolder only after the
 * block is registered. The block has hardness 4 and resistance 10, names an axe of level 1 as its
 * harvest tool, blocks all light and drops itself when its loot table yields nothing.
 */
package net.mcreator.mechanicalimmersivecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftModElements;
import net.mcreator.mechanicalimmersivecraft.itemgroup.MICblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MechanicalImmersiveCraftModElements.ModElement.Tag
public class LaminateAccaciaBlock extends MechanicalImmersiveCraftModElements.ModElement {
	@ObjectHolder("mechanical_immersive_craft:laminate_accacia")
	public static final Block block = null;
	public LaminateAccaciaBlock(MechanicalImmersiveCraftModElements instance) {
		super(instance, 869);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built lazily so block is already injected. The item shares the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MICblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the metal blocks, no tool requirement is added, so the axe setting marks the
			// effective tool but does not gate drops.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("laminate_accacia");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Opacity 15 is the maximum, so no light passes through the block.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty list means the loot table produced nothing. Only then is one copy of the
			// block returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
