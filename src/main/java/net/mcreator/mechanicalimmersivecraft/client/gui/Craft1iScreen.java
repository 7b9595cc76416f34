/*
 * Client screen for a recipe page about titanium ingots. It draws a 336 by 154 picture and one
 * line of text, with Next and Back buttons. The image size is zero, so leftPos and topPos sit at
 * the screen centre and all offsets are measured from it. Each click sends a Craft1iButtonMessage
 * with the button id and block position to the server, and calls the same handler locally with
 * this player.
 */
package net.mcreator.mechanicalimmersivecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.network.Craft1iButtonMessage;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Craft1iMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Craft1iScreen extends AbstractContainerScreen<Craft1iMenu> {
	private final static HashMap<String, Object> guistate = Craft1iMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Craft1iScreen(Craft1iMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero size makes the base layout centre leftPos and topPos on the screen.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("mechanical_immersive_craft:textures/screens/titacraft.png"));
		// Offsets -162 and -76 put the 336 by 154 picture from centre-162 to centre+174 across and
		// from centre-76 to centre+78 down.
		this.m_93133_(ms, this.f_97735_ - 162, this.f_97736_ - 76, 0, 0, 336, 154, 336, 154);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key; it closes the container through the player and returns true
		// so the base handler never sees it.
		if (key == 256) {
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The text starts at centre-94, which is above the picture's top edge at centre-76, and
		// colour -1 is opaque white.
		this.f_96547_.m_92883_(ms, "Titanium ingot crafts in titanium extractor", -108, -94, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat is enabled here and disabled in the removal handler.
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 is Next and id 1 is Back, and the buttons sit at centre+86, below the picture's
		// bottom at centre+78.
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 86, 46, 20, new TextComponent("Next"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new Craft1iButtonMessage(0, x, y, z));
			Craft1iButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 54, this.f_97736_ + 86, 46, 20, new TextComponent("Back"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new Craft1iButtonMessage(1, x, y, z));
			Craft1iButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
