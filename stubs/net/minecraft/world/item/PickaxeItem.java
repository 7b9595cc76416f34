// Stand-in for Minecraft 1.18.2: a pickaxe; it mines what the block tag mineable/pickaxe holds.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, new ResourceLocation("mineable/pickaxe"), properties);
	}
}
