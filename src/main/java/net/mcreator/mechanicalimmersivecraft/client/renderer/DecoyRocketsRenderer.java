/*
 * Draws DecoyRocketsEntity with the Modelsasa model and the caset2 texture. An EyesLayer renders a
 * full-bright copy of the model with that texture, so the entity looks lit whatever the ambient
 * light.
 */
package net.mcreator.mechanicalimmersivecraft.client.renderer;

import net.mcreator.mechanicalimmersivecraft.client.model.Modelsasa;
import net.mcreator.mechanicalimmersivecraft.entity.DecoyRocketsEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DecoyRocketsRenderer extends MobRenderer<DecoyRocketsEntity, Modelsasa<DecoyRocketsEntity>> {
	public DecoyRocketsRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelsasa's layer location; 0.5f sets the shadow radius.
		super(context, new Modelsasa(context.m_174023_(Modelsasa.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<DecoyRocketsEntity, Modelsasa<DecoyRocketsEntity>>(this) {
			// The glowing pass uses caset2.png, matching the base texture.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mechanical_immersive_craft:textures/entities/caset2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DecoyRocketsEntity entity) {
		return new ResourceLocation("mechanical_immersive_craft:textures/entities/caset2.png");
	}
}
