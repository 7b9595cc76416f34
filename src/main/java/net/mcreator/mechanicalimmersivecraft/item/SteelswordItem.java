/*
 * Steel sword: a SwordItem with the steel tier values (700 uses, speed 7, bonus 2.5, level 2,
 * enchantability 12) and steel-ingot repair.
 */
package net.mcreator.mechanicalimmersivecraft.item;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModItems;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelswordItem extends SwordItem {
	public SteelswordItem() {
		// Attack damage is 3 + 2.5 = 5.5 over the player's base; speed is 4 - 2.4 = 1.6 attacks
		// per second.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Evaluated when repair is checked, so the steel ingot only needs to be registered
				// by then.
				return Ingredient.m_43929_(MechanicalImmersiveCraftModItems.STEELINGOT.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MechanicalImmersiveCraftModTabs.TAB_MIC_ITEMS));
	}
}
