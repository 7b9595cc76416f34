package net.mcreator.mechanicalimmersivecraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RocketLauncherLaunchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The entities issue fills this: the rocket spawned above the launcher, carrying the target.
	}
}
