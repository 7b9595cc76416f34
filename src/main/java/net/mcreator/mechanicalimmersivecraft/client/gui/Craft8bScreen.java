/*
 * Shows one page of a crafting guide as a screen with no slots: a background picture, three white
 * labels and Back and Next buttons. The menu's position and player are copied when the screen is
 * built and are read only by the button handlers. A press sends a Craft8bButtonMessage carrying
 * the button id and position to the server. It then calls that message's handler on the client
 * with the same values.
 */
package net.mcreator.mechanicalimmersivecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.network.Craft8bButtonMessage;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Craft8bMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Craft8bScreen extends AbstractContainerScreen<Craft8bMenu> {
	private final static HashMap<String, Object> guistate = Craft8bMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Craft8bScreen(Craft8bMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zero, so every offset below counts from one origin point rather than from
		// a panel corner.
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
		RenderSystem.m_157456_(0, new ResourceLocation("mechanical_immersive_craft:textures/screens/burchik.png"));
		// This texture is 300 wide, one more than the other guide pages, so drawn from origin-126
		// it ends at origin+174.
		m_93133_(ms, this.f_97735_ - 126, this.f_97736_ - 58, 0, 0, 300, 114, 300, 114);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container, and true is returned so the key goes no further.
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
		this.f_96547_.m_92883_(ms, "Vertical drill craft", -45, -67, -1);
		this.f_96547_.m_92883_(ms, "For craft you need min 5000 energy in block", -99, 59, -1);
		// The page number at x -153 is placed 27 pixels left of the background's edge.
		this.f_96547_.m_92883_(ms, "8", -153, -4, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false set on close, so the setting is on only while this screen is
		// shown.
		this.f_96541_.f_91068_.m_90926_(true);
		// Here id 0 is Back and id 1 is Next, the same as on the 7b page and the reverse of 5b and
		// 6b.
		this.m_142416_(new Button(this.f_97735_ - 72, this.f_97736_ + 77, 46, 20, new TextComponent("Back"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new Craft8bButtonMessage(0, x, y, z));
			Craft8bButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 77, 46, 20, new TextComponent("Next"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new Craft8bButtonMessage(1, x, y, z));
			Craft8bButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
