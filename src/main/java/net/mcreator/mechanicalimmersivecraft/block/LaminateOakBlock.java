/*
 * Defines and registers a wood-material block with wooden sounds and its block item in the
 * MICblocks creative tab. Registration order matters: the item supplier reads the static block
 * field, which Forge injects via @ObjectHolder only after the block is registered. The block has
 * hardness 4, resistance 10 and an axe of level 1 as its harvest tool. It blocks all light and
 * falls back to dropping itself when the loot table yields nothing.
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
public class LaminateOakBlock extends MechanicalImmersiveCraftModElements.ModElement {
	@ObjectHolder("mechanical_immersive_craft:laminate_oak")
	public static final Block block = null;
	public LaminateOakBlock(MechanicalImmersiveCraftModElements instance) {
		super(instance, 866);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Supplier runs after block injection. The item takes the block's registry name so both
		// share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MICblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The tool requirement call is absent here, so the axe setting does not decide whether
			// the block drops.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("laminate_oak");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Opacity 15, the highest value, so light cannot pass through.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops come first. An empty result falls through to a single self-drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
