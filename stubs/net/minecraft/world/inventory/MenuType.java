// Stand-in for Minecraft 1.18.2: a menu type.
package net.minecraft.world.inventory;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final net.minecraftforge.network.IContainerFactory<?> factory;

	public MenuType(net.minecraftforge.network.IContainerFactory<?> factory) {
		this.factory = factory;
	}

	/**
	 * Forge's IForgeMenuType.create: the client's menu, built from the extra data the opener wrote.
	 */
	@SuppressWarnings("unchecked")
	public T create(int windowId, net.minecraft.world.entity.player.Inventory playerInv, net.minecraft.network.FriendlyByteBuf extraData) {
		return (T) factory.create(windowId, playerInv, extraData);
	}
}
