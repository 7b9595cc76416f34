/*
 * While the entity's persistent "temp" value is below 36, each call raises it by 0.2; an absent
 * key reads as 0. The limit is checked before adding, so 35.9 becomes 36.1 and then stays there.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import java.util.Map;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.minecraft.entity.Entity;

public class HeatingActiveTickConditionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MechanicalImmersiveCraftMod.LOGGER.warn("Failed to load dependency entity for procedure HeatingActiveTickCondition!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getPersistentData().func_74769_h("temp") < (double) 36) {
			{
				double _setval = entity.getPersistentData().func_74769_h("temp") + 0.2;
				entity.getPersistentData().func_74780_a("temp", _setval);
			}
		}
	}
}
