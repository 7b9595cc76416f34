/*
 * Draws Flyrock2Entity with the Modelrocketentup2 model and the rocketa texture. An EyesLayer
 * renders a second, full-bright pass with the same texture, so the entity stays visible regardless
 * of ambient light.
 */
package net.mcreator.mechanicalimmersivecraft.client.renderer;

import net.mcreator.mechanicalimmersivecraft.client.model.Modelrocketentup2;
import net.mcreator.mechanicalimmersivecraft.entity.Flyrock2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Flyrock2Renderer extends MobRenderer<Flyrock2Entity, Modelrocketentup2<Flyrock2Entity>> {
	public Flyrock2Renderer(EntityRendererProvider.Context context) {
		// The model comes from Modelrocketentup2's layer location; 0.5f sets the shadow radius.
		super(context, new Modelrocketentup2(context.m_174023_(Modelrocketentup2.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<Flyrock2Entity, Modelrocketentup2<Flyrock2Entity>>(this) {
			// The emissive pass reuses the base texture, so the whole model glows uniformly.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mechanical_immersive_craft:textures/entities/rocketa.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Flyrock2Entity entity) {
		return new ResourceLocation("mechanical_immersive_craft:textures/entities/rocketa.png");
	}
}
