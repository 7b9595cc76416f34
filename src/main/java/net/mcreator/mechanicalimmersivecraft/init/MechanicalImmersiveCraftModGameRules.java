/*
 * Declares an "overload" game rule key in the UPDATES category, created when this class
 * initializes, holding a boolean value built with true.
 */
package net.mcreator.mechanicalimmersivecraft.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MechanicalImmersiveCraftModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> OVERLOAD = GameRules.m_46189_("overload", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
}
