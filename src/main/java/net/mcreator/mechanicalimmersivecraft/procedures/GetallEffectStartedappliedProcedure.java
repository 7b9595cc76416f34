/*
 * Toggles the entity's persistent "follow" value. Any value other than 1 becomes 1, including an
 * absent key, which reads as 0, and a value of exactly 1 becomes 0. So two calls in a row restore
 * the starting value only when it was 0 or 1.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import java.util.Map;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.minecraft.entity.Entity;

public class GetallEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MechanicalImmersiveCraftMod.LOGGER.warn("Failed to load dependency entity for procedure GetallEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getPersistentData().func_74769_h("follow") != (double) 1) {
			{
				double _setval = 1;
				entity.getPersistentData().func_74780_a("follow", _setval);
			}
		} else {
			if (entity.getPersistentData().func_74769_h("follow") == (double) 1) {
				{
					double _setval = 0;
					entity.getPersistentData().func_74780_a("follow", _setval);
				}
			}
		}
	}
}
