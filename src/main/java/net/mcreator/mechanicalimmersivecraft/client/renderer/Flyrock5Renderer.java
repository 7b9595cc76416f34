/*
 * Draws each Flyrock5Entity on the client with the Modelrocketentup2 model and the rocketa
 * texture, then has an eyes layer draw the model again with the same texture. No per-entity state
 * is kept, so every Flyrock5Entity looks identical.
 */
package net.mcreator.mechanicalimmersivecraft.client.renderer;

import net.mcreator.mechanicalimmersivecraft.client.model.Modelrocketentup2;
import net.mcreator.mechanicalimmersivecraft.entity.Flyrock5Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Flyrock5Renderer extends MobRenderer<Flyrock5Entity, Modelrocketentup2<Flyrock5Entity>> {
	/**
	 * Bakes the model from Modelrocketentup2.LAYER_LOCATION, which must be registered with the
	 * context beforehand; 0.5f sets the shadow radius.
	 */
	public Flyrock5Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelrocketentup2<>(context.m_174023_(Modelrocketentup2.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<Flyrock5Entity, Modelrocketentup2<Flyrock5Entity>>(this) {
			// Supplies the render type the eyes layer uses when it redraws the parent model over
			// the base pass.
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mechanical_immersive_craft:textures/entities/rocketa.png"));
			}
		});
	}

	/**
	 * Texture for the main pass; namespace mechanical_immersive_craft, path
	 * textures/entities/rocketa.png, matching the overlay.
	 */
	@Override
	public ResourceLocation m_5478_(Flyrock5Entity entity) {
		return new ResourceLocation("mechanical_immersive_craft:textures/entities/rocketa.png");
	}
}
