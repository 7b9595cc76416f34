/*
 * Client screen for the third recipe page. It shows a 298 by 113 solar panel picture, a title, a
 * note of 800 minimum energy and the page number 3, with Next and Back buttons. The image size is
 * zero, so leftPos and topPos fall on the screen centre and all offsets are taken from there. A
 * click sends a Craft3bButtonMessage with the button id and block position to the server and runs
 * the same handler on this client.
 */
package net.mcreator.mechanicalimmersivecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.network.Craft3bButtonMessage;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Craft3bMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Craft3bScreen extends AbstractContainerScreen<Craft3bMenu> {
	private final static HashMap<String, Object> guistate = Craft3bMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Craft3bScreen(Craft3bMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height make the base class centre leftPos and topPos on the scaled
		// screen.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first and tooltips last, so tooltips overlay the container.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("mechanical_immersive_craft:textures/screens/solarpannelcraft3.png"));
		// The picture spans centre-126 to centre+172 across and centre-58 to centre+55 down.
		this.m_93133_(ms, this.f_97735_ - 126, this.f_97736_ - 58, 0, 0, 298, 113, 298, 113);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code; it closes the container through the player and consumes the
		// key.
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
		// Labels are placed relative to the centre: the title above the picture and the energy
		// note at centre+59, just below its bottom at centre+55.
		this.f_96547_.m_92883_(ms, "Solar panel craft", -27, -67, -1);
		this.f_96547_.m_92883_(ms, "For craft you need min 800 energy in block", -99, 59, -1);
		this.f_96547_.m_92883_(ms, "3", -153, -4, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat is enabled while the screen is open and disabled in the removal handler.
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 means Next and id 1 means Back to the message handler on both sides.
		this.m_142416_(new Button(this.f_97735_ + 44, this.f_97736_ + 77, 46, 20, new TextComponent("Next"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new Craft3bButtonMessage(0, x, y, z));
			Craft3bButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 72, this.f_97736_ + 77, 46, 20, new TextComponent("Back"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new Craft3bButtonMessage(1, x, y, z));
			Craft3bButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
