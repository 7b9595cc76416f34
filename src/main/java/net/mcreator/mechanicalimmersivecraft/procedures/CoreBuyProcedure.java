package net.mcreator.mechanicalimmersivecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;

public class CoreBuyProcedure {
	/**
	 * Gives the player one of the item, paid with one iron, one copper and one titan of the core's
	 * store; with any of the three short, nothing is paid or given. Server side only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Item item) {
		if (world.m_5776_() || !(entity instanceof Player _player))
			return;
		BlockPos _bp = new BlockPos(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		BlockState _bs = world.m_8055_(_bp);
		if (_blockEntity == null)
			return;
		CompoundTag _data = _blockEntity.getTileData();
		if (_data.m_128459_("iron") < 1 || _data.m_128459_("copper") < 1 || _data.m_128459_("titan") < 1)
			return;
		_data.m_128347_("iron", _data.m_128459_("iron") - 1);
		_data.m_128347_("copper", _data.m_128459_("copper") - 1);
		_data.m_128347_("titan", _data.m_128459_("titan") - 1);
		_blockEntity.m_6596_();
		ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(item));
		if (world instanceof Level _level)
			_level.m_7260_(_bp, _bs, _bs, 3);
	}
}
