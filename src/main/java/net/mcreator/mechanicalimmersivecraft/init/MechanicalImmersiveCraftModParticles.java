/*
 * On the client, binds the boom particle type to the provider that creates its particle instances,
 * doing so when the particle factory registration event fires.
 */
package net.mcreator.mechanicalimmersivecraft.init;

import net.mcreator.mechanicalimmersivecraft.client.particle.BoomParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MechanicalImmersiveCraftModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is required because BOOM_PARTICLE is declared as ParticleType<?>, and it holds
		// because that entry's supplier constructs a SimpleParticleType. get() succeeds only once
		// the particle type entries have been registered, so this binding must not run before
		// registration.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MechanicalImmersiveCraftModParticleTypes.BOOM_PARTICLE.get(), BoomParticleParticle::provider);
	}
}
