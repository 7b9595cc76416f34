/*
 * Draws each ImpClustFlyEntity on the client with the Modelrocketentup2 model and the rocketa
 * texture, then has an eyes layer draw the model again with that same texture. The renderer keeps
 * no per-entity state, so every ImpClustFlyEntity looks identical.
 */
package net.mcreator.mechanicalimmersivecraft.client.renderer;

import net.mcreator.mechanicalimmersivecraft.client.model.Modelrocketentup2;
import net.mcreator.mechanicalimmersivecraft.entity.ImpClustFlyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ImpClustFlyRenderer extends MobRenderer<ImpClustFlyEntity, Modelrocketentup2<ImpClustFlyEntity>> {
	/**
	 * Bakes Modelrocketentup2 from its LAYER_LOCATION, which must be registered with the context
	 * beforehand; 0.5f is the shadow radius.
	 */
	public ImpClustFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrocketentup2<>(context.m_174023_(Modelrocketentup2.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<ImpClustFlyEntity, Modelrocketentup2<ImpClustFlyEntity>>(this) {
			// Render type the eyes layer uses for its second draw of the parent model.
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mechanical_immersive_craft:textures/entities/rocketa.png"));
			}
		});
	}

	/**
	 * Main-pass texture, the same path as the overlay, so both passes show one image; change both
	 * together.
	 */
	@Override
	public ResourceLocation m_5478_(ImpClustFlyEntity entity) {
		return new ResourceLocation("mechanical_immersive_craft:textures/entities/rocketa.png");
	}
}
