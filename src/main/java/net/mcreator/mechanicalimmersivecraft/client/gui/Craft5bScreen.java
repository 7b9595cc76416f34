/*
 * Shows one page of a crafting guide as a screen with no slots: a background picture, three white
 * text labels and Next and Back buttons. The position and player copied from the menu are kept so
 * the button handlers can pass them on. Each button press sends a Craft5bButtonMessage with the
 * button id and position to the server. It then runs that message's handler on the client with the
 * same arguments.
 */
package net.mcreator.mechanicalimmersivecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.network.Craft5bButtonMessage;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Craft5bMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Craft5bScreen extends AbstractContainerScreen<Craft5bMenu> {
	private final static HashMap<String, Object> guistate = Craft5bMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Craft5bScreen(Craft5bMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zero, so every drawing and button offset below is measured from one
		// origin point instead of from a panel corner.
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
		RenderSystem.m_157456_(0, new ResourceLocation("mechanical_immersive_craft:textures/screens/graphitblockcraft5.png"));
		// Draws the full 299 by 114 texture starting 126 pixels left of and 58 above the origin,
		// so it covers origin-126 to origin+173 across.
		m_93133_(ms, this.f_97735_ - 126, this.f_97736_ - 58, 0, 0, 299, 114, 299, 114);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key; the container is closed and true is returned so the key is
		// handled no further.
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
		this.f_96547_.m_92883_(ms, "Graphit energy block craft", -45, -67, -1);
		this.f_96547_.m_92883_(ms, "For craft you need 5000 energy in block", -81, 59, -1);
		// The page number at x -153 sits 27 pixels left of the background's left edge at -126.
		this.f_96547_.m_92883_(ms, "5", -153, -4, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set true here and back to false in the close handler above, so this client setting only
		// holds while the screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// On this page id 0 is Next and id 1 is Back; the id is the only thing in the message that
		// tells the two buttons apart.
		this.m_142416_(new Button(this.f_97735_ + 71, this.f_97736_ + 77, 46, 20, new TextComponent("Next"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new Craft5bButtonMessage(0, x, y, z));
			Craft5bButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 72, this.f_97736_ + 77, 46, 20, new TextComponent("Back"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new Craft5bButtonMessage(1, x, y, z));
			Craft5bButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
