package net.mcreator.mechanicalimmersivecraft.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class ConsoleEnterProcedure {
	/**
	 * Runs the console's typed text as a server command, with the player as its source. Server
	 * side only; empty text runs nothing.
	 */
	public static void execute(Entity entity, HashMap<String, Object> guistate) {
		if (entity == null || guistate == null || entity.f_19853_.m_5776_() || entity.m_20194_() == null)
			return;
		String _command = guistate.containsKey("text:Console") ? ((EditBox) guistate.get("text:Console")).m_94155_() : "";
		if (!_command.isEmpty())
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_(), _command);
	}
}
