/*
 * Shows a 176 by 166 panel for the block at the menu's position. It draws the block's "mode"
 * string after a "Work mode:" caption and its "en" number in the top-left corner, and has one
 * "Switch" button. World, position and player come from the menu in the constructor. Each label
 * call reads the block entity at that position afresh. The button sends action 0 for the position
 * to the server through PACKET_HANDLER and also runs handleButtonAction on the client. m_7856_
 * sets the m_90926_ flag true and m_7379_ sets it false.
 */
package net.mcreator.mechanicalimmersivecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.network.PumpmodeButtonMessage;
import net.mcreator.mechanicalimmersivecraft.world.inventory.PumpmodeMenu;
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

public class PumpmodeScreen extends AbstractContainerScreen<PumpmodeMenu> {
	/**
	 * Same map object as PumpmodeMenu.guistate, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = PumpmodeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PumpmodeScreen(PumpmodeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mechanical_immersive_craft:textures/screens/pumpmode.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 before m_93133_ draws the panel. m_69461_ runs only after
		// the draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and stops there by returning true. Any other key
		// is passed on to super.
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
		// Returns "" when no block entity is at x, y, z, so only the caption is left. The value
		// starts at x 87, to the right of the caption, which starts at x 33 on the same row y 52.
		this.f_96547_.m_92883_(poseStack, "" + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "mode")), 87, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "Work mode:", 33, 52, -16777216);
		// Reads "en" as a double, with 0 when no block entity is present. A stored 3 is drawn as
		// "3.0" because it is concatenated as a double.
		this.f_96547_.m_92883_(poseStack, "" + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "en")), 6, 7, -13421569);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The offset is added to f_97735_ and f_97736_, the same origin the background is drawn
		// at. With the 176-wide panel, the 56-wide button spans 60 to 116.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 70, 56, 20, new TextComponent("Switch"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new PumpmodeButtonMessage(0, x, y, z));
			// Runs the same id 0 action locally right after sending it to the server.
			PumpmodeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
