/*
 * Defines an item that, when used, creates an ArtilleryHeShellEntity from the player and adds it
 * to the world.
 */
package net.mcreator.mechanicalimmersivecraft.item;

import net.mcreator.mechanicalimmersivecraft.entity.ArtilleryHeShellEntity;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModEntities;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArtilleryHeShellItem extends Item {
	public ArtilleryHeShellItem() {
		super(new Item.Properties().m_41491_(MechanicalImmersiveCraftModTabs.TAB_MIC_ITEMS));
	}

	/**
	 * The shell is made only when world.m_5776_() is false. m_37251_ receives the player, the two
	 * angles from m_146909_ and m_146908_, and 0.0F, 1.5F and 1.0F before m_7967_ adds the shell.
	 * The held stack is passed back unchanged, with m_5776_()'s value, to m_19092_.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			ArtilleryHeShellEntity projectile = new ArtilleryHeShellEntity(MechanicalImmersiveCraftModEntities.ARTILLERY_HE_SHELL.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
