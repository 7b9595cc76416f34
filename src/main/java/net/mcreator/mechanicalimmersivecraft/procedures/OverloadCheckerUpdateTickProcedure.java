package net.mcreator.mechanicalimmersivecraft.procedures;

import net.mcreator.mechanicalimmersivecraft.network.MechanicalImmersiveCraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OverloadCheckerUpdateTickProcedure {
	/**
	 * Runs the overload check, then writes into "ov" what it means for the block below: a machine
	 * (a block with a block entity) "can overload" while EnergyOverload is on and is "protected"
	 * while it is off; any other block is "no machine".
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		OverloadCheckProcedure.execute(world);
		BlockPos _bp = new BlockPos(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		BlockState _bs = world.m_8055_(_bp);
		if (_blockEntity != null)
			_blockEntity.getTileData().m_128359_("ov", world.m_7702_(new BlockPos(x, y - 1, z)) == null ? "no machine"
					: MechanicalImmersiveCraftModVariables.WorldVariables.get(world).EnergyOverload ? "can overload" : "protected");
		if (world instanceof Level _level)
			_level.m_7260_(_bp, _bs, _bs, 3);
	}
}
