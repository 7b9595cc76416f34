/*
 * Draws each HurricanerocketEntity on the client as a humanoid model skinned with the bomba
 * texture. It adds two layers: an armor layer, which gets its own pair of humanoid models, and an
 * eyes layer that redraws the body with bomba. All models are baked from vanilla model layers, so
 * no mod-specific model definition is needed.
 */
package net.mcreator.mechanicalimmersivecraft.client.renderer;

import net.mcreator.mechanicalimmersivecraft.entity.HurricanerocketEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HurricanerocketRenderer extends HumanoidMobRenderer<HurricanerocketEntity, HumanoidModel<HurricanerocketEntity>> {
	/**
	 * The body model is baked from a vanilla humanoid layer; 0.5f is the shadow radius given to
	 * HumanoidMobRenderer.
	 */
	public HurricanerocketRenderer(EntityRendererProvider.Context context) {
		// HumanoidArmorLayer takes the renderer, then an inner and an outer armor model, each
		// baked from its own vanilla layer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<HurricanerocketEntity, HumanoidModel<HurricanerocketEntity>>(this) {
			// Render type for the eyes layer's extra pass; it uses the bomba texture so the
			// overlay matches the base skin.
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mechanical_immersive_craft:textures/entities/bomba.png"));
			}
		});
	}

	/**
	 * Base texture: namespace mechanical_immersive_craft, path textures/entities/bomba.png, the
	 * same path as the overlay.
	 */
	@Override
	public ResourceLocation m_5478_(HurricanerocketEntity entity) {
		return new ResourceLocation("mechanical_immersive_craft:textures/entities/bomba.png");
	}
}
