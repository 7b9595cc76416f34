// Stand-in for Minecraft 1.18.2 with Forge's in-game GUI: a frame of the HUD posts
// RenderGameOverlayEvent.Pre for the whole overlay on the Forge bus.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Gui extends GuiComponent {
	public void m_93030_(PoseStack poseStack, float partialTick) {
		BLITS.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(poseStack, Minecraft.m_91087_().m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
	}
}
