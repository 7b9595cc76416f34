/*
 * Declares the mod's flash mob effect through a deferred register bound to the mob effect registry
 * under the mod id; the effect object is created only when the register's supplier runs during
 * registration.
 */
package net.mcreator.mechanicalimmersivecraft.init;

import net.mcreator.mechanicalimmersivecraft.potion.FlashMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MechanicalImmersiveCraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mechanical_immersive_craft");
	/**
	 * FLASH stays empty until REGISTRY has been attached to the mod event bus and registration has
	 * run; calling get() before then fails.
	 */
	public static final RegistryObject<MobEffect> FLASH = REGISTRY.register("flash", () -> new FlashMobEffect());
}
