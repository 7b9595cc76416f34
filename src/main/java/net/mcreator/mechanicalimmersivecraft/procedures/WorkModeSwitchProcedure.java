package net.mcreator.mechanicalimmersivecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WorkModeSwitchProcedure {
	/**
	 * Switches the work-mode text under the tag: the first mode becomes the second, anything else
	 * (the second mode, or nothing yet) becomes the first. Server side only; the block update
	 * brings the new text to the client's screen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, String tag, String firstMode, String secondMode) {
		if (world.m_5776_())
			return;
		BlockPos _bp = new BlockPos(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		BlockState _bs = world.m_8055_(_bp);
		if (_blockEntity == null)
			return;
		_blockEntity.getTileData().m_128359_(tag, firstMode.equals(_blockEntity.getTileData().m_128461_(tag)) ? secondMode : firstMode);
		_blockEntity.m_6596_();
		if (world instanceof Level _level)
			_level.m_7260_(_bp, _bs, _bs, 3);
	}
}
