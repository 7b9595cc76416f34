/*
 * Draws each SmokeEntity on the client as a vanilla humanoid model skinned with the smoke texture,
 * with an armor layer on top. Unlike the rocket renderers, it adds no eyes layer, so the body is
 * drawn in a single pass.
 */
package net.mcreator.mechanicalimmersivecraft.client.renderer;

import net.mcreator.mechanicalimmersivecraft.entity.SmokeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SmokeRenderer extends HumanoidMobRenderer<SmokeEntity, HumanoidModel<SmokeEntity>> {
	/**
	 * The body is baked from a vanilla humanoid layer; 0.5f is the shadow radius given to
	 * HumanoidMobRenderer.
	 */
	public SmokeRenderer(EntityRendererProvider.Context context) {
		// The armor layer gets an inner and an outer humanoid model, each baked from its own
		// vanilla layer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Only texture used: namespace mechanical_immersive_craft, path textures/entities/smoke.png.
	 */
	@Override
	public ResourceLocation m_5478_(SmokeEntity entity) {
		return new ResourceLocation("mechanical_immersive_craft:textures/entities/smoke.png");
	}
}
