/*
 * Draws CruiseMissileEntity with the Modelrockdown model and the rocketa texture. An EyesLayer
 * renders a second, full-bright pass with the same texture, so the missile appears self-lit
 * regardless of surrounding light.
 */
package net.mcreator.mechanicalimmersivecraft.client.renderer;

import net.mcreator.mechanicalimmersivecraft.client.model.Modelrockdown;
import net.mcreator.mechanicalimmersivecraft.entity.CruiseMissileEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CruiseMissileRenderer extends MobRenderer<CruiseMissileEntity, Modelrockdown<CruiseMissileEntity>> {
	public CruiseMissileRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelrockdown's layer; 0.5f is the shadow radius under the entity.
		super(context, new Modelrockdown(context.m_174023_(Modelrockdown.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<CruiseMissileEntity, Modelrockdown<CruiseMissileEntity>>(this) {
			// Builds the glowing pass from the same texture as the base model.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mechanical_immersive_craft:textures/entities/rocketa.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CruiseMissileEntity entity) {
		return new ResourceLocation("mechanical_immersive_craft:textures/entities/rocketa.png");
	}
}
