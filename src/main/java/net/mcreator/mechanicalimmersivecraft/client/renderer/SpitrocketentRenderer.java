/*
 * Draws each SpitrocketentEntity on the client with the Modelrockdown model and the rocketa
 * texture, plus an eyes layer that redraws the model with that same texture. No per-entity state
 * is kept, so every SpitrocketentEntity looks the same.
 */
package net.mcreator.mechanicalimmersivecraft.client.renderer;

import net.mcreator.mechanicalimmersivecraft.client.model.Modelrockdown;
import net.mcreator.mechanicalimmersivecraft.entity.SpitrocketentEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpitrocketentRenderer extends MobRenderer<SpitrocketentEntity, Modelrockdown<SpitrocketentEntity>> {
	/**
	 * The model is baked from Modelrockdown.LAYER_LOCATION, which must already be registered with
	 * the context; 0.5f is the shadow radius passed to MobRenderer.
	 */
	public SpitrocketentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrockdown<>(context.m_174023_(Modelrockdown.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SpitrocketentEntity, Modelrockdown<SpitrocketentEntity>>(this) {
			// Render type the eyes layer uses when it draws the parent model a second time.
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mechanical_immersive_craft:textures/entities/rocketa.png"));
			}
		});
	}

	/**
	 * Base texture: namespace mechanical_immersive_craft, path textures/entities/rocketa.png,
	 * identical to the overlay path.
	 */
	@Override
	public ResourceLocation m_5478_(SpitrocketentEntity entity) {
		return new ResourceLocation("mechanical_immersive_craft:textures/entities/rocketa.png");
	}
}
