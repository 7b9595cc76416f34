package net.mcreator.mechanicalimmersivecraft.procedures;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;

public class CraftmachineCraftProcedure {
	/**
	 * Craft makes the costliest of the craft book's products whose minimum energy the stored "en"
	 * reaches and spends that minimum; below 500 it makes nothing. No ingredients are taken.
	 * Server side only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world.m_5776_() || !(entity instanceof Player _player))
			return;
		BlockPos _bp = new BlockPos(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		BlockState _bs = world.m_8055_(_bp);
		if (_blockEntity == null)
			return;
		double _energy = _blockEntity.getTileData().m_128459_("en");
		// Products of the book's pages by minimum energy; at equal energy the earlier page
		// (graphit energy block before vertical drill, graphit extractor before rocket launcher,
		// pump before titanium extractor).
		double _cost = _energy >= 5000 ? 5000 : _energy >= 4000 ? 4000 : _energy >= 3000 ? 3000 : _energy >= 1500 ? 1500 : _energy >= 1000 ? 1000 : _energy >= 800 ? 800 : _energy >= 500 ? 500 : 0;
		Item _product = _cost == 5000 ? MechanicalImmersiveCraftModItems.GRAPHITBLOCK.get()
				: _cost == 4000 ? MechanicalImmersiveCraftModItems.ENERGYFURNANCE.get()
				: _cost == 3000 ? MechanicalImmersiveCraftModItems.DRILLOFF.get()
				: _cost == 1500 ? MechanicalImmersiveCraftModItems.GREENHOUSE.get()
				: _cost == 1000 ? MechanicalImmersiveCraftModItems.GRAPHITFURNANCE_1.get()
				: _cost == 800 ? MechanicalImmersiveCraftModItems.SOLLARPANNEL.get()
				: _cost == 500 ? MechanicalImmersiveCraftModItems.PUMP.get() : null;
		if (_product == null)
			return;
		_blockEntity.getTileData().m_128347_("en", _energy - _cost);
		_blockEntity.m_6596_();
		ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(_product));
		if (world instanceof Level _level)
			_level.m_7260_(_bp, _bs, _bs, 3);
	}
}
