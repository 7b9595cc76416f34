// Stand-in for Minecraft 1.18.2: an axe; it mines what the block tag mineable/axe holds.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, new ResourceLocation("mineable/axe"), properties);
	}
}
