package net.mcreator.mechanicalimmersivecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class RocketLauncherAxisProcedure {
	/**
	 * Chooses which target coordinate ("x" or "z") the step buttons change; kept in the
	 * launcher's "axis" tag. Server side only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, String axis) {
		if (world.m_5776_())
			return;
		BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
		if (_blockEntity != null) {
			_blockEntity.getTileData().m_128359_("axis", axis);
			_blockEntity.m_6596_();
		}
	}
}
