/*
 * Kalmonium sword: a SwordItem with the same kalmonium tier values (2000 uses, speed 9, bonus 4,
 * level 4, enchantability 16) and ingot repair.
 */
package net.mcreator.mechanicalimmersivecraft.item;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModItems;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KalmoniumswordItem extends SwordItem {
	public KalmoniumswordItem() {
		// Damage is modifier 3 plus tier bonus 4, so 7 above the player's base; speed is 4 - 2.4 =
		// 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Evaluated when repair is checked, after item registration, not while this
				// constructor runs.
				return Ingredient.m_43929_(MechanicalImmersiveCraftModItems.KALMONIUMINGOT.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MechanicalImmersiveCraftModTabs.TAB_MIC_ITEMS));
	}
}
