/*
 * On the physical client only, tells the game which mesh builder produces the geometry of each of
 * three entity models. When the layer definition event fires, it pairs each model's layer location
 * with that model's createBodyLayer method.
 */
package net.mcreator.mechanicalimmersivecraft.init;

import net.mcreator.mechanicalimmersivecraft.client.model.Modelrockdown;
import net.mcreator.mechanicalimmersivecraft.client.model.Modelrocketentup2;
import net.mcreator.mechanicalimmersivecraft.client.model.Modelsasa;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MechanicalImmersiveCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These are method references, not calls: the game invokes createBodyLayer later, when it
		// builds the layer definitions, so no mesh is built inside this handler.
		event.registerLayerDefinition(Modelrockdown.LAYER_LOCATION, Modelrockdown::createBodyLayer);
		event.registerLayerDefinition(Modelrocketentup2.LAYER_LOCATION, Modelrocketentup2::createBodyLayer);
		event.registerLayerDefinition(Modelsasa.LAYER_LOCATION, Modelsasa::createBodyLayer);
	}
}
