/*
 * Marks the given entity as belonging to the blue team and stores the team name typed into a GUI
 * field as world-wide data. It first checks three entries of the dependency map and stops if any
 * is missing. It then writes "blue" under "team" and 2 under "id" in the entity's persistent data.
 * It copies that id into the player-variables capability and syncs it. It saves and syncs the text
 * field's contents at world level, and finally acts on the entity only if it is a player.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftModVariables;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.IWorld;

public class Teamenter2Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning is logged only when the key is absent; a key that is present but mapped to
		// null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MechanicalImmersiveCraftMod.LOGGER.warn("Failed to load dependency world for procedure Teamenter2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MechanicalImmersiveCraftMod.LOGGER.warn("Failed to load dependency entity for procedure Teamenter2!");
			return;
		}
		if (dependencies.get("guistate") == null) {
			if (!dependencies.containsKey("guistate"))
				MechanicalImmersiveCraftMod.LOGGER.warn("Failed to load dependency guistate for procedure Teamenter2!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		HashMap guistate = (HashMap) dependencies.get("guistate");
		double id = 0;
		String teamname = "";
		entity.getPersistentData().func_74778_a("team", (("" + "")) + "blue");
		entity.getPersistentData().func_74780_a("id", 2);
		// Reading "id" back yields the 2 written just above. Because idteam is assigned once, the
		// capability lambda may capture it.
		double idteam = entity.getPersistentData().func_74769_h("id");
		{
			entity.getCapability(MechanicalImmersiveCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((MechanicalImmersiveCraftModVariables.PlayerVariables) capability).idteam = idteam;
				((MechanicalImmersiveCraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			// The lookup yields "" when guistate has no widget under "text:teamname", so a missing
			// field stores an empty team name rather than failing.
			teamname = new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:teamname");
					return _tf != null ? _tf.func_146179_b() : "";
				}
			}.getText();
		}
		MechanicalImmersiveCraftModVariables.MapVariables.get(world).teamname = teamname;
		// Syncing must follow the assignment so the new team name is what gets sent.
		MechanicalImmersiveCraftModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
