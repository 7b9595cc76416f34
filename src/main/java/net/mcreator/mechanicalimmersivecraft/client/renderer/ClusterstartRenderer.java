/*
 * Renders ClusterstartEntity with the Modelrockdown model and the rocketa texture. An EyesLayer
 * draws the model again at full brightness with that texture, so it looks the same in any light
 * level.
 */
package net.mcreator.mechanicalimmersivecraft.client.renderer;

import net.mcreator.mechanicalimmersivecraft.client.model.Modelrockdown;
import net.mcreator.mechanicalimmersivecraft.entity.ClusterstartEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ClusterstartRenderer extends MobRenderer<ClusterstartEntity, Modelrockdown<ClusterstartEntity>> {
	public ClusterstartRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelrockdown.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new Modelrockdown(context.m_174023_(Modelrockdown.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<ClusterstartEntity, Modelrockdown<ClusterstartEntity>>(this) {
			// The full-bright overlay reuses the base texture, so the whole model glows, not just
			// marked parts.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mechanical_immersive_craft:textures/entities/rocketa.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ClusterstartEntity entity) {
		return new ResourceLocation("mechanical_immersive_craft:textures/entities/rocketa.png");
	}
}
