/*
 * Draws ArtilleryEntity on the client with a humanoid model and an armor layer for worn armor.
 * Every instance gets the same texture, so artillery entities cannot differ in look through this
 * renderer.
 */
package net.mcreator.mechanicalimmersivecraft.client.renderer;

import net.mcreator.mechanicalimmersivecraft.entity.ArtilleryEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ArtilleryRenderer extends HumanoidMobRenderer<ArtilleryEntity, HumanoidModel<ArtilleryEntity>> {
	public ArtilleryRenderer(EntityRendererProvider.Context context) {
		// The model comes from a vanilla humanoid layer, and 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner and outer armor models come from separate baked layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ArtilleryEntity entity) {
		return new ResourceLocation("mechanical_immersive_craft:textures/entities/artilery.png");
	}
}
