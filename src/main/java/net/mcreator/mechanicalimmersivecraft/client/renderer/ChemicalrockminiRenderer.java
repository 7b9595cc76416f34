/*
 * Renders ChemicalrockminiEntity with the Modelsasa model and the caset2 texture. An EyesLayer
 * draws a second, full-bright pass of the model with that texture, so it stays lit at night or
 * underground.
 */
package net.mcreator.mechanicalimmersivecraft.client.renderer;

import net.mcreator.mechanicalimmersivecraft.client.model.Modelsasa;
import net.mcreator.mechanicalimmersivecraft.entity.ChemicalrockminiEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ChemicalrockminiRenderer extends MobRenderer<ChemicalrockminiEntity, Modelsasa<ChemicalrockminiEntity>> {
	public ChemicalrockminiRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelsasa's layer location, with a 0.5f shadow radius.
		super(context, new Modelsasa(context.m_174023_(Modelsasa.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<ChemicalrockminiEntity, Modelsasa<ChemicalrockminiEntity>>(this) {
			// The glowing pass uses caset2.png, the same image as the base texture below.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mechanical_immersive_craft:textures/entities/caset2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChemicalrockminiEntity entity) {
		return new ResourceLocation("mechanical_immersive_craft:textures/entities/caset2.png");
	}
}
