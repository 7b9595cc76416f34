/*
 * Copies the boolean game rule OVERLOAD into the world variable EnergyOverload, so each call
 * leaves the flag equal to the rule's current value.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModGameRules;
import net.mcreator.mechanicalimmersivecraft.network.MechanicalImmersiveCraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OverloadCheckProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(MechanicalImmersiveCraftModGameRules.OVERLOAD)) {
			MechanicalImmersiveCraftModVariables.WorldVariables.get(world).EnergyOverload = true;
			// syncData runs in both branches, even when the stored value is unchanged.
			MechanicalImmersiveCraftModVariables.WorldVariables.get(world).syncData(world);
		} else {
			MechanicalImmersiveCraftModVariables.WorldVariables.get(world).EnergyOverload = false;
			MechanicalImmersiveCraftModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
