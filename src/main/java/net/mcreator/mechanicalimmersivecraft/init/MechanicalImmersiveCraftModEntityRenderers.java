/*
 * Assigns a renderer to each of the mod's entity types on the client. A single handler on the mod
 * event bus answers EntityRenderersEvent.RegisterRenderers and pairs every entity type held in
 * MechanicalImmersiveCraftModEntities with a renderer factory. Most types get their own renderer
 * class from the client.renderer package. Two types instead reuse the vanilla ThrownItemRenderer.
 * The handler reads each RegistryObject with get(), so it depends on the entity types already
 * being registered when this event fires.
 */
package net.mcreator.mechanicalimmersivecraft.init;

import net.mcreator.mechanicalimmersivecraft.client.renderer.AaTurretEntityRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.ArtilleryRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.BunkerRocketentRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.ChemicalrockRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.ChemicalrockminiRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.ClesterRocketentRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.ClusterflyRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.ClusterstartRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.CruiseMissileRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.DecoyFlyRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.DecoyRocketsRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.DecoyStartRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.FireRocketsRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.Flyrock1Renderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.Flyrock2Renderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.Flyrock3Renderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.Flyrock4Renderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.Flyrock5Renderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.Flyrock6Renderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.Flyrock7Renderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.Flyrock8Renderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.HighexplosiverocketRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.HurricanerocketRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.ImpClustFlyRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.ImprovedClusterRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.RocketentityRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.SmokeRenderer;
import net.mcreator.mechanicalimmersivecraft.client.renderer.SpitrocketentRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers this subscriber only on the physical client, so a dedicated server never touches
 * these client renderer classes through it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MechanicalImmersiveCraftModEntityRenderers {
	/**
	 * Each call hands the event an entity type and a constructor reference. The reference serves
	 * as the EntityRendererProvider that Forge calls later with a render context to build the
	 * renderer, so no renderer object exists yet while this method runs.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SMOKE_GRENADE has no custom renderer class and is drawn by ThrownItemRenderer, which
		// needs the entity type to supply an item to show.
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.SMOKE_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.ROCKETENTITY.get(), RocketentityRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.HIGHEXPLOSIVEROCKET.get(), HighexplosiverocketRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.CLESTER_ROCKETENT.get(), ClesterRocketentRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.FIRE_ROCKETS.get(), FireRocketsRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.DECOY_ROCKETS.get(), DecoyRocketsRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.BUNKER_ROCKETENT.get(), BunkerRocketentRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.SPITROCKETENT.get(), SpitrocketentRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.CRUISE_MISSILE.get(), CruiseMissileRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.HURRICANEROCKET.get(), HurricanerocketRenderer::new);
		// Each of the eight FLYROCK types gets its own renderer class rather than sharing one, so
		// changing how one looks leaves the others alone.
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.FLYROCK_1.get(), Flyrock1Renderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.CHEMICALROCK.get(), ChemicalrockRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.CHEMICALROCKMINI.get(), ChemicalrockminiRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.FLYROCK_2.get(), Flyrock2Renderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.FLYROCK_3.get(), Flyrock3Renderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.FLYROCK_4.get(), Flyrock4Renderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.FLYROCK_5.get(), Flyrock5Renderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.FLYROCK_6.get(), Flyrock6Renderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.FLYROCK_7.get(), Flyrock7Renderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.FLYROCK_8.get(), Flyrock8Renderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.CLUSTERFLY.get(), ClusterflyRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.CLUSTERSTART.get(), ClusterstartRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.AA_TURRET_ENTITY.get(), AaTurretEntityRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.DECOY_START.get(), DecoyStartRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.DECOY_FLY.get(), DecoyFlyRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.IMPROVED_CLUSTER.get(), ImprovedClusterRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.IMP_CLUST_FLY.get(), ImpClustFlyRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.ARTILLERY.get(), ArtilleryRenderer::new);
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.SMOKE.get(), SmokeRenderer::new);
		// ARTILLERY_HE_SHELL reuses ThrownItemRenderer, as SMOKE_GRENADE does. A newly added
		// entity type needs its own line in this method, or no renderer is registered for it.
		event.registerEntityRenderer(MechanicalImmersiveCraftModEntities.ARTILLERY_HE_SHELL.get(), ThrownItemRenderer::new);
	}
}
