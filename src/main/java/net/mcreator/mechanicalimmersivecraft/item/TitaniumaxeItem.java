/*
 * Titanium axe: an AxeItem whose anonymous Tier sets 1200 uses, mining speed 8, damage bonus 3,
 * level 3, enchantability 14 and titanium-ingot repair.
 */
package net.mcreator.mechanicalimmersivecraft.item;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModItems;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumaxeItem extends AxeItem {
	public TitaniumaxeItem() {
		// Attack damage is 6 + 3 = 9 over the player's base of 1; speed is 4 - 3.1 = 0.9 attacks
		// per second.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Read each time repair is checked, so the titanium ingot must be registered by
				// then.
				return Ingredient.m_43929_(MechanicalImmersiveCraftModItems.TITANIUMINGOT.get());
			}
		}, 6f, -3.1f, new Item.Properties().m_41491_(MechanicalImmersiveCraftModTabs.TAB_MIC_ITEMS));
	}
}
