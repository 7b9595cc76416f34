/*
 * Spawns a rocket entity just above the launcher block and copies the launcher's stored target "x"
 * and "z" onto the rocket's persistent data. The step, axis and target procedures keep those two
 * tags on the launcher's block entity.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import net.mcreator.mechanicalimmersivecraft.entity.RocketentityEntity;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class RocketLauncherLaunchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a server level can take the new entity, so on any other level nothing is spawned.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new RocketentityEntity(MechanicalImmersiveCraftModEntities.ROCKETENTITY.get(), _level);
			// The half offsets centre the rocket over the block and the 1 lifts it one block up: a
			// launcher at (10, 64, -3) spawns the rocket at (10.5, 65, -2.5).
			entityToSpawn.m_6034_(x + 0.5, y + 1, z + 0.5);
			entityToSpawn.getPersistentData().m_128347_("x", new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					// The rocket gets -1 only when no block entity stands at the launcher
					// position. A block entity without the tag reads as 0.
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "x"));
			entityToSpawn.getPersistentData().m_128347_("z", new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "z"));
			_level.m_7967_(entityToSpawn);
		}
	}
}
