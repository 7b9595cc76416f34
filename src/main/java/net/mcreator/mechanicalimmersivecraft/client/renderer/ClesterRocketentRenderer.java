/*
 * Renders ClesterRocketentEntity with the Modelsasa model and the caset texture. An EyesLayer
 * repeats the model in a full-bright pass using that texture, giving a self-lit look independent
 * of ambient light.
 */
package net.mcreator.mechanicalimmersivecraft.client.renderer;

import net.mcreator.mechanicalimmersivecraft.client.model.Modelsasa;
import net.mcreator.mechanicalimmersivecraft.entity.ClesterRocketentEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ClesterRocketentRenderer extends MobRenderer<ClesterRocketentEntity, Modelsasa<ClesterRocketentEntity>> {
	public ClesterRocketentRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelsasa.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelsasa(context.m_174023_(Modelsasa.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<ClesterRocketentEntity, Modelsasa<ClesterRocketentEntity>>(this) {
			// Uses caset.png, not caset2.png, both here and in the base texture below.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mechanical_immersive_craft:textures/entities/caset.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ClesterRocketentEntity entity) {
		return new ResourceLocation("mechanical_immersive_craft:textures/entities/caset.png");
	}
}
