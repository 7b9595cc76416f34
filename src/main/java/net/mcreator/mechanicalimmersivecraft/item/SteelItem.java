/*
 * Steel armor: an abstract ArmorItem whose anonymous ArmorMaterial supplies per-slot durability
 * and defense, enchantability 9, the iron equip sound, steel-ingot repair, zero toughness and
 * knockback resistance, and the texture name "steel". The nested Helmet and Chestplate subclasses
 * choose the slot and the TAB_MIC_ITEMS tab, and each constructor call builds its own material
 * object.
 */
package net.mcreator.mechanicalimmersivecraft.item;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModItems;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SteelItem extends ArmorItem {
	public SteelItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's armor index selects the entry, feet 0, legs 1, chest 2, head 3, so
				// the chestplate gets 16 * 20 = 320 durability and the helmet 11 * 20 = 220.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defense uses the same index: chestplate 6 points, helmet 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looked up by id on each equip; the id has no namespace, so it resolves in the
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// Resolved lazily, so the steel ingot must be registered before repair is checked,
				// not before this class loads.
				return Ingredient.m_43929_(MechanicalImmersiveCraftModItems.STEELINGOT.get());
			}

			public String m_6082_() {
				return "steel";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Head-slot piece built on the shared steel material.
	 */
	public static class Helmet extends SteelItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MechanicalImmersiveCraftModTabs.TAB_MIC_ITEMS));
		}
	}

	/**
	 * Chest-slot piece built on the shared steel material.
	 */
	public static class Chestplate extends SteelItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MechanicalImmersiveCraftModTabs.TAB_MIC_ITEMS));
		}
	}
}
