/*
 * Draws ChemicalrockEntity with the Modelrockdown model and the rocketa texture. An EyesLayer
 * renders the model again at full brightness with that same texture, so it looks self-lit whatever
 * the world light.
 */
package net.mcreator.mechanicalimmersivecraft.client.renderer;

import net.mcreator.mechanicalimmersivecraft.client.model.Modelrockdown;
import net.mcreator.mechanicalimmersivecraft.entity.ChemicalrockEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ChemicalrockRenderer extends MobRenderer<ChemicalrockEntity, Modelrockdown<ChemicalrockEntity>> {
	public ChemicalrockRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is baked from Modelrockdown.LAYER_LOCATION.
		super(context, new Modelrockdown(context.m_174023_(Modelrockdown.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<ChemicalrockEntity, Modelrockdown<ChemicalrockEntity>>(this) {
			// Builds the emissive render type from the same texture the base pass uses.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mechanical_immersive_craft:textures/entities/rocketa.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChemicalrockEntity entity) {
		return new ResourceLocation("mechanical_immersive_craft:textures/entities/rocketa.png");
	}
}
