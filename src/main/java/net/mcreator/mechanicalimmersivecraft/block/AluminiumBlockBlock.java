/*
 * Defines and registers a metal block and its block item, which sits in the MICblocks creative
 * tab. initElements queues two suppliers: one for the block and one for the item. The item
 * supplier reads the static block field, which Forge fills through @ObjectHolder only after the
 * block is registered, so blocks must be registered before items are built. The nested block class
 * sets its material, sound, hardness and tool needs, reports full light opacity and falls back to
 * dropping itself.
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
public class AluminiumBlockBlock extends MechanicalImmersiveCraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id, so any read before block
	 * registration sees null.
	 */
	@ObjectHolder("mechanical_immersive_craft:aluminium_block")
	public static final Block block = null;
	public AluminiumBlockBlock(MechanicalImmersiveCraftModElements instance) {
		super(instance, 909);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs lazily, after registration has filled block. The item takes the block's registry
		// name so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MICblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Iron material with metal sounds, hardness 8, resistance 10 and no emitted light. The
			// last call makes drops depend on a pickaxe of harvest level 1 or above.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(8f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("aluminium_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win. Only when the table yields nothing does the block drop one
			// copy of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
