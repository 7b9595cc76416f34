// Stand-in for Forge 40: opens a menu for a server player; the server keeps its menu, and the
// player's client builds its own from the menu type's factory with the extra data, then opens the
// screen paired with that type. Also makes the spawn message of an entity.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

public class NetworkHooks {
	private static int containerCounter;

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return;
		player.m_9230_();
		int id = containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ != null && client.f_91074_.m_142081_().equals(player.m_142081_()))
			openOnClient(client, menu.m_6772_(), id, containerSupplier.m_5446_(), extraData);
	}

	/**
	 * Forge's spawn message: the client builds the entity through its type's custom client factory,
	 * at the server entity's position.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return (Packet<Level>) client -> {
			Entity spawned = entity.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(), client);
			spawned.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			client.m_7967_(spawned);
		};
	}

	private static <T extends AbstractContainerMenu> void openOnClient(Minecraft client, MenuType<T> type, int id, Component title, FriendlyByteBuf extraData) {
		MenuScreens.getScreenFactory(type, client, id, title).ifPresent(factory -> {
			T menu = type.create(id, client.f_91074_.m_150109_(), extraData);
			client.f_91074_.f_36096_ = menu;
			client.m_91152_(factory.m_96214_(menu, client.f_91074_.m_150109_(), title));
		});
	}
}
