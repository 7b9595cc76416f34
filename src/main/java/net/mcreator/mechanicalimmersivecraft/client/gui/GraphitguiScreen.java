/*
 * Shows a fixed-size panel for the block at the menu's x, y, z, with three values from that
 * block's stored data and a "Switch" button. The numbers under "te" and "tmr" and the text under
 * "modet" are read again on every call of m_7027_, so they follow the block while the screen is
 * open. The button sends index 0 and the position to the server and also runs handleButtonAction
 * with the same arguments on this client.
 */
package net.mcreator.mechanicalimmersivecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.network.GraphitguiButtonMessage;
import net.mcreator.mechanicalimmersivecraft.world.inventory.GraphitguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GraphitguiScreen extends AbstractContainerScreen<GraphitguiMenu> {
	/**
	 * Same object as the menu's static map, so both classes see one shared map.
	 */
	private final static HashMap<String, Object> guistate = GraphitguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GraphitguiScreen(GraphitguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mechanical_immersive_craft:textures/screens/graphitgui.png");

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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it is consumed by calling the player's m_6915_, and
		// other keys are passed to the superclass.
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
		// Reads the "te" number fresh from the block entity at x, y, z, printed on the row of the
		// "Temperature :" label; with no block entity it returns 0 and shows "0.0".
		this.f_96547_.m_92883_(poseStack, "" + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "te")), 78, 7, -65536);
		this.f_96547_.m_92883_(poseStack, "Temperature :", 6, 7, -16777216);
		this.f_96547_.m_92883_(poseStack, "Work mode :", 69, 70, -16777216);
		// Unlike the other readers this one returns the stored text under "modet", and an empty
		// string when no block entity exists, so the mode field then shows nothing rather than a
		// number.
		this.f_96547_.m_92883_(poseStack, "" + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "modet")), 132, 70, -16777216);
		// The "tmr" number gets no label of its own; it falls back to 0, shown as "0.0", when the
		// block entity is missing.
		this.f_96547_.m_92883_(poseStack, "" + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "tmr")), 78, 52, -10735309);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) from m_7856_, so that setting is on only while this screen
		// is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is the value handleButtonAction receives for this button. The server message and
		// the local call must carry the same index and position, or the two sides would perform
		// different actions.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 61, 56, 20, new TextComponent("Switch"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new GraphitguiButtonMessage(0, x, y, z));
			GraphitguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
