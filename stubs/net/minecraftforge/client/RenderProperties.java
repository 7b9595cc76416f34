// Stand-in for Forge 40: the client renderer an effect gives through initializeClient (the default
// one shows the effect everywhere).
package net.minecraftforge.client;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class RenderProperties {
	private static final Map<MobEffect, EffectRenderer> EFFECTS = new HashMap<>();

	public static EffectRenderer getEffectRenderer(MobEffect effect) {
		// The effect's initializeClient is asked only on this first lookup and the result is
		// cached; Forge asks when the effect is constructed.
		return EFFECTS.computeIfAbsent(effect, e -> {
			EffectRenderer[] given = {new EffectRenderer() {
				public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
				}

				public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
				}
			}};
			e.initializeClient(renderer -> given[0] = renderer);
			return given[0];
		});
	}
}
