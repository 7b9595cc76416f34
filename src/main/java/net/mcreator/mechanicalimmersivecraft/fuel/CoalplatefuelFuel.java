/*
 * Gives the coal plate item a furnace burn time through Forge's fuel burn time event.
 */
package net.mcreator.mechanicalimmersivecraft.fuel;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModItems;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoalplatefuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Matches the registered COALPLATE item by reference; other stacks keep their burn time,
		// and 2000 ticks smelts ten items at 200 each.
		if (event.getItemStack().m_41720_() == MechanicalImmersiveCraftModItems.COALPLATE.get())
			event.setBurnTime(2000);
	}
}
