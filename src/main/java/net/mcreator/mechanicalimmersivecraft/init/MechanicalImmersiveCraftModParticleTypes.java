/*
 * Declares one simple particle type under the mod id through a deferred particle-type register;
 * its client-side provider is bound in MechanicalImmersiveCraftModParticles.
 */
package net.mcreator.mechanicalimmersivecraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MechanicalImmersiveCraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mechanical_immersive_craft");
	/**
	 * The entry is typed as the wildcard ParticleType<?>, so code that needs the
	 * SimpleParticleType must cast the result of get().
	 */
	public static final RegistryObject<ParticleType<?>> BOOM_PARTICLE = REGISTRY.register("boom_particle", () -> new SimpleParticleType(true));
}
