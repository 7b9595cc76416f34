/*
 * A plain Item with no overridden behavior; its one configured property is the TAB_MIC_ITEMS tab,
 * set through m_41491_.
 */
package net.mcreator.mechanicalimmersivecraft.item;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModTabs;
import net.minecraft.world.item.Item;

public class UraniumfuelItem extends Item {
	public UraniumfuelItem() {
		super(new Item.Properties().m_41491_(MechanicalImmersiveCraftModTabs.TAB_MIC_ITEMS));
	}
}
