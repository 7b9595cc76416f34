/*
 * Client screen for the last laboratory guide page. It draws a 176 by 166 panel with a wider
 * recipe picture and only a Back button. Pressing it sends id 0 and the block position to the
 * server. It then also runs the handler on the client player. No labels are drawn.
 */
package net.mcreator.mechanicalimmersivecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.network.Laboratorygui4ButtonMessage;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Laboratorygui4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Laboratorygui4Screen extends AbstractContainerScreen<Laboratorygui4Menu> {
	/**
	 * Static map taken from the menu class; held but not used here.
	 */
	private final static HashMap<String, Object> guistate = Laboratorygui4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Laboratorygui4Screen(Laboratorygui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mechanical_immersive_craft:textures/screens/laboratorygui_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Tooltips last so they are drawn above all other elements.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled for both blits. m_69461_ after
		// them turns blending off again.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mechanical_immersive_craft:textures/screens/laboratorycraft4.png"));
		// Recipe picture, 280 by 107, starts 51 left of the panel; its right edge is at 229, 53
		// past the panel's 176-pixel width.
		this.m_93133_(ms, this.f_97735_ - 51, this.f_97736_ + 11, 0, 0, 280, 107, 280, 107);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container and returns true, so the base class does not handle it
			// again.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with m_7856_, which turns key repeat on when the screen opens.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The only button, 46 wide at x 63, spans 63 to 109 and sits near the panel's centre of
		// 88. It is added after super.m_7856_ because it depends on f_97735_ and f_97736_.
		this.m_142416_(new Button(this.f_97735_ + 63, this.f_97736_ + 133, 46, 20, new TextComponent("Back"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new Laboratorygui4ButtonMessage(0, x, y, z));
			// Runs the same Back action on the client player as the packet does on the server.
			Laboratorygui4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
