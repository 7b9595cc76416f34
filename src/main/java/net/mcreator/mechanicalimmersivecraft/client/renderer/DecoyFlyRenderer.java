/*
 * Renders DecoyFlyEntity with the Modelrocketentup2 model and the rocketa texture. An EyesLayer
 * draws the model a second time at full brightness with that texture, so it stays visible in dark
 * surroundings.
 */
package net.mcreator.mechanicalimmersivecraft.client.renderer;

import net.mcreator.mechanicalimmersivecraft.client.model.Modelrocketentup2;
import net.mcreator.mechanicalimmersivecraft.entity.DecoyFlyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DecoyFlyRenderer extends MobRenderer<DecoyFlyEntity, Modelrocketentup2<DecoyFlyEntity>> {
	public DecoyFlyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelrocketentup2.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new Modelrocketentup2(context.m_174023_(Modelrocketentup2.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<DecoyFlyEntity, Modelrocketentup2<DecoyFlyEntity>>(this) {
			// The emissive layer uses the same image as the base texture returned below.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mechanical_immersive_craft:textures/entities/rocketa.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DecoyFlyEntity entity) {
		return new ResourceLocation("mechanical_immersive_craft:textures/entities/rocketa.png");
	}
}
