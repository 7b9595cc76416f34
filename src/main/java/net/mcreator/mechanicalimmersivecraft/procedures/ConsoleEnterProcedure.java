package net.mcreator.mechanicalimmersivecraft.procedures;

import net.minecraft.world.entity.Entity;

public class ConsoleEnterProcedure {
	/**
	 * Runs the console's typed text as a server command, with the player as its source. Server
	 * side only; empty text runs nothing.
	 */
	public static void execute(Entity entity, String text) {
		if (entity == null || text == null || entity.f_19853_.m_5776_() || entity.m_20194_() == null)
			return;
		if (!text.isEmpty())
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_(), text);
	}
}
