/*
 * Defines two client key mappings, O and X, in the misc category and registers them during client
 * setup on the mod bus. A nested listener on the Forge bus watches raw key input. When a matching
 * key arrives with action 1 and f_91080_ is null, it sends OMessage or XMessage to the server
 * through PACKET_HANDLER. It then calls the same message's pressAction locally with f_91074_, so
 * the client reacts without waiting for the server.
 */
package net.mcreator.mechanicalimmersivecraft.init;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.network.OMessage;
import net.mcreator.mechanicalimmersivecraft.network.XMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MechanicalImmersiveCraftModKeyMappings {
	/**
	 * The numbers 79 and 88 are the default key codes. The first argument is the translation key
	 * for the name shown in the controls screen.
	 */
	public static final KeyMapping O = new KeyMapping("key.mechanical_immersive_craft.o", 79, "key.categories.misc");
	public static final KeyMapping X = new KeyMapping("key.mechanical_immersive_craft.x", 88, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(O);
		ClientRegistry.registerKeyBinding(X);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Both key checks sit inside this null test, so neither key does anything while
			// f_91080_ on the m_91087_() result is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The event's key is compared with the mapping's current getKey(), so a key
				// rebound in the options is still matched. Only action value 1 counts, which
				// filters out the other actions reported for the same key.
				if (event.getKey() == MechanicalImmersiveCraftModKeyMappings.O.getKey().m_84873_() && event.getAction() == 1) {
					// The zeros are passed both in the network message and in the local
					// pressAction call, so the server and the client receive matching arguments.
					MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new OMessage(0, 0));
					OMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == MechanicalImmersiveCraftModKeyMappings.X.getKey().m_84873_() && event.getAction() == 1) {
					MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new XMessage(0, 0));
					XMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
