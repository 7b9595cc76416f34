/*
 * Defines a boolean game rule named "fly" in the PLAYER category, with a default of false. It is
 * registered in a static field initializer, so registration happens when the class is first
 * initialized. Its rule type comes from create, which reaches a non-public factory by reflection.
 */
package net.mcreator.mechanicalimmersivecraft.world;

import java.lang.reflect.Method;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@MechanicalImmersiveCraftModElements.ModElement.Tag
public class FlyGameRule extends MechanicalImmersiveCraftModElements.ModElement {
	/**
	 * If create fails, null is passed here as the rule type.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("fly",
			GameRules.Category.PLAYER, create(false));

	public FlyGameRule(MechanicalImmersiveCraftModElements instance) {
		super(instance, 797);

	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean value){
		try {
			// the boolean rule type factory is not public, so it is reached by reflection
			Method createMethod = ObfuscationReflectionHelper.findMethod(
					GameRules.BooleanValue.class,
					"func_223568_b",
					boolean.class
			);
			createMethod.setAccessible(true);
			// Passing null as the receiver works because the factory is static. The cast is
			// unchecked.
			return (GameRules.RuleType<GameRules.BooleanValue>)createMethod.invoke(null, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// This is reached only after an exception has been printed.
		return null;

	}
}
