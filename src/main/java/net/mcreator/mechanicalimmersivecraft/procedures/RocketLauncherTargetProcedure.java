package net.mcreator.mechanicalimmersivecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RocketLauncherTargetProcedure {
	/**
	 * Sets the stored target to (targetX, targetZ): Reset gives 0, 0 and Get Coordinates the
	 * launcher's own position. Server side only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, double targetX, double targetZ) {
		if (world.m_5776_())
			return;
		BlockPos _bp = new BlockPos(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		BlockState _bs = world.m_8055_(_bp);
		if (_blockEntity == null)
			return;
		_blockEntity.getTileData().m_128347_("x", targetX);
		_blockEntity.getTileData().m_128347_("z", targetZ);
		_blockEntity.m_6596_();
		if (world instanceof Level _level)
			_level.m_7260_(_bp, _bs, _bs, 3);
	}
}
