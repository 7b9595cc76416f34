/*
 * Renders DecoyStartEntity with the Modelrockdown model and the rocketa texture. An EyesLayer adds
 * a second, full-bright pass of the model with the same texture, keeping it visible in darkness.
 */
package net.mcreator.mechanicalimmersivecraft.client.renderer;

import net.mcreator.mechanicalimmersivecraft.client.model.Modelrockdown;
import net.mcreator.mechanicalimmersivecraft.entity.DecoyStartEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DecoyStartRenderer extends MobRenderer<DecoyStartEntity, Modelrockdown<DecoyStartEntity>> {
	public DecoyStartRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelrockdown.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new Modelrockdown(context.m_174023_(Modelrockdown.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<DecoyStartEntity, Modelrockdown<DecoyStartEntity>>(this) {
			// The full-bright pass draws the whole texture, because it is the same image as the
			// base.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mechanical_immersive_craft:textures/entities/rocketa.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DecoyStartEntity entity) {
		return new ResourceLocation("mechanical_immersive_craft:textures/entities/rocketa.png");
	}
}
