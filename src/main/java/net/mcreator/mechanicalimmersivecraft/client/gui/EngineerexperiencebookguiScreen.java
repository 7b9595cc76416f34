/*
 * Shows a fixed-size panel with four buttons, acting on the position x, y, z that the constructor
 * copies from the menu along with the world and player. Each button sends its index (0 to 3) and
 * that position to the server through the mod's packet handler. It then runs the same index
 * through handleButtonAction on this client, so the action happens on both sides. Everything else
 * in the class sets up the panel background, the Escape key and a setting toggled while the screen
 * is open.
 */
package net.mcreator.mechanicalimmersivecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.network.EngineerexperiencebookguiButtonMessage;
import net.mcreator.mechanicalimmersivecraft.world.inventory.EngineerexperiencebookguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EngineerexperiencebookguiScreen extends AbstractContainerScreen<EngineerexperiencebookguiMenu> {
	/**
	 * Refers to the menu class's static map, so this screen and the menu share one map object
	 * rather than each holding its own.
	 */
	private final static HashMap<String, Object> guistate = EngineerexperiencebookguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EngineerexperiencebookguiScreen(EngineerexperiencebookguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are passed to the background draw below as both the drawn size and the
		// texture size, so the whole texture is scaled to fill exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mechanical_immersive_craft:textures/screens/engineerexperiencebookgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ after it, so the first is laid down
		// beneath the container contents and the last goes on top of them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}



	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole bound texture from the panel origin f_97735_, f_97736_, the same origin
		// the buttons are offset from.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; it is handled here by calling m_6915_ on the player
		// and returning true, so the superclass never sees it, while every other key falls through
		// to the default handling.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) made in m_7856_, so that setting is on only while this
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are offsets from f_97735_ and f_97736_, so they stay aligned with the
		// drawn background. The index given to each button (here 0) is what handleButtonAction
		// receives, so renumbering the buttons changes which action each one triggers.
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 16, 145, 20, new TextComponent("Crafts in Craft Machine"), e -> {
			// The server message and the local call below carry the same index and position;
			// dropping either one leaves the action running on only one side.
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new EngineerexperiencebookguiButtonMessage(0, x, y, z));
			EngineerexperiencebookguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 38, 82, 20, new TextComponent("Item crafts"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new EngineerexperiencebookguiButtonMessage(1, x, y, z));
			EngineerexperiencebookguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 61, 82, 20, new TextComponent("Blocks info"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new EngineerexperiencebookguiButtonMessage(2, x, y, z));
			EngineerexperiencebookguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 45, this.f_97736_ + 83, 77, 20, new TextComponent("Laboratory"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new EngineerexperiencebookguiButtonMessage(3, x, y, z));
			EngineerexperiencebookguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
