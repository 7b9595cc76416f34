/*
 * Each call gives the entity, if it is a living entity, a fixed potion effect lasting 60 ticks at
 * amplifier 8, with the ambient and show-particles flags both false. A non-living entity is left
 * untouched.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import java.util.Map;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BattleShipRedOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. Only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MechanicalImmersiveCraftMod.LOGGER.warn("Failed to load dependency entity for procedure BattleShipRedOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack slot2 = ItemStack.field_190927_a;
		ItemStack slot1 = ItemStack.field_190927_a;
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 8, (false), (false)));
	}
}
