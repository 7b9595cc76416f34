package net.mcreator.mechanicalimmersivecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RocketLauncherStepProcedure {
	/**
	 * Adds the step to the stored target coordinate that the axis names: "z" when the z button
	 * was chosen, "x" otherwise. Server side only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, double step) {
		if (world.m_5776_())
			return;
		BlockPos _bp = new BlockPos(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		BlockState _bs = world.m_8055_(_bp);
		if (_blockEntity == null)
			return;
		String _tag = "z".equals(_blockEntity.getTileData().m_128461_("axis")) ? "z" : "x";
		_blockEntity.getTileData().m_128347_(_tag, _blockEntity.getTileData().m_128459_(_tag) + step);
		_blockEntity.m_6596_();
		if (world instanceof Level _level)
			_level.m_7260_(_bp, _bs, _bs, 3);
	}
}
