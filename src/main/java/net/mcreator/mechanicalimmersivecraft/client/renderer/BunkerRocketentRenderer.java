/*
 * Renders BunkerRocketentEntity with the Modelrockdown model and the rocketa texture. An extra
 * EyesLayer draws the model a second time with that same texture, lit at full brightness, so it
 * stays visible in the dark.
 */
package net.mcreator.mechanicalimmersivecraft.client.renderer;

import net.mcreator.mechanicalimmersivecraft.client.model.Modelrockdown;
import net.mcreator.mechanicalimmersivecraft.entity.BunkerRocketentEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BunkerRocketentRenderer extends MobRenderer<BunkerRocketentEntity, Modelrockdown<BunkerRocketentEntity>> {
	public BunkerRocketentRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelrockdown's own layer location, so it depends on that layer
		// being registered before renderers are built.
		super(context, new Modelrockdown(context.m_174023_(Modelrockdown.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<BunkerRocketentEntity, Modelrockdown<BunkerRocketentEntity>>(this) {
			// This render type supplies the texture for the glowing pass, which matches the base
			// texture.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mechanical_immersive_craft:textures/entities/rocketa.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BunkerRocketentEntity entity) {
		return new ResourceLocation("mechanical_immersive_craft:textures/entities/rocketa.png");
	}
}
