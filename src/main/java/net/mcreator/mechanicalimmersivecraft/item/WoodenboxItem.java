/*
 * An item whose m_7203_ override opens the WoodenboxguiMenu container for a server-side player
 * through Forge's NetworkHooks.openGui. An anonymous MenuProvider supplies the title "Wooden box"
 * and builds the menu from a new buffer that holds the position from entity.m_142538_(). openGui
 * receives the same position for the client's copy of the menu.
 */
package net.mcreator.mechanicalimmersivecraft.item;

import io.netty.buffer.Unpooled;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModTabs;
import net.mcreator.mechanicalimmersivecraft.world.inventory.WoodenboxguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class WoodenboxItem extends Item {
	public WoodenboxItem() {
		super(new Item.Properties().m_41491_(MechanicalImmersiveCraftModTabs.TAB_MIC_ITEMS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server instance opens the menu; on the client the pattern match fails and the
		// superclass result is returned.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Wooden box");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own buffer because the data that openGui
					// writes goes to the client, so both sides read the same position.
					return new WoodenboxguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_142538_()));
				}
			}, entity.m_142538_());
		}
		// ar is computed before the GUI call and returned unchanged, so opening the box does not
		// alter what the superclass reported.
		return ar;
	}
}
