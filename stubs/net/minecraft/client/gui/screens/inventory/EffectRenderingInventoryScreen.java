// Stand-in for Minecraft 1.18.2: an inventory screen that lists effects.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;

public abstract class EffectRenderingInventoryScreen<T> extends Screen {
}
