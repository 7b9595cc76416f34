/*
 * Sets the furnace burn time to 2000 for stacks whose m_41720_() is the registered COALPLATE item.
 * This handler leaves all other stacks' burn time unchanged.
 */
package net.mcreator.mechanicalimmersivecraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MechanicalImmersiveCraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == MechanicalImmersiveCraftModItems.COALPLATE.get())
			event.setBurnTime(2000);
	}
}
