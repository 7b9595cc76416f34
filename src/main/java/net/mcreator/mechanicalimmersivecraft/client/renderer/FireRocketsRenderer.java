/*
 * Draws FireRocketsEntity with the Modelrockdown model and the rocketafire texture. An EyesLayer
 * renders the model again at full brightness with that texture, so it appears self-lit in any
 * light.
 */
package net.mcreator.mechanicalimmersivecraft.client.renderer;

import net.mcreator.mechanicalimmersivecraft.client.model.Modelrockdown;
import net.mcreator.mechanicalimmersivecraft.entity.FireRocketsEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireRocketsRenderer extends MobRenderer<FireRocketsEntity, Modelrockdown<FireRocketsEntity>> {
	public FireRocketsRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelrockdown's layer; 0.5f is the shadow radius.
		super(context, new Modelrockdown(context.m_174023_(Modelrockdown.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<FireRocketsEntity, Modelrockdown<FireRocketsEntity>>(this) {
			// This renderer uses rocketafire.png rather than rocketa.png, both here and in the
			// base texture below.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mechanical_immersive_craft:textures/entities/rocketafire.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireRocketsEntity entity) {
		return new ResourceLocation("mechanical_immersive_craft:textures/entities/rocketafire.png");
	}
}
