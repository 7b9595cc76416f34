/*
 * Shows the panel of one block with a "Switch" button and two values read from that block entity's
 * data: the "wtt" text after the "Work mode :" caption, and the "wat" number in the top-left
 * corner. The constructor copies the world, the coordinates and the player from the menu, and
 * these are used for every read and every button press. Pressing the button sends a message with
 * id 0 and the coordinates to the server, and it also runs the same action directly on this side.
 * m_7856_ adds the button and passes true to a client setter that m_7379_ resets to false.
 */
package net.mcreator.mechanicalimmersivecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.network.TubejunctionssButtonMessage;
import net.mcreator.mechanicalimmersivecraft.world.inventory.TubejunctionssMenu;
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

public class TubejunctionssScreen extends AbstractContainerScreen<TubejunctionssMenu> {
	/**
	 * This is the same map object as TubejunctionssMenu.guistate, so both classes see the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = TubejunctionssMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TubejunctionssScreen(TubejunctionssMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also passed as the texture size in m_7286_, so the png is scaled to 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mechanical_immersive_craft:textures/screens/tubejunctionss.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws before the superclass pass and m_7025_ after it; swapping them would
		// change what ends up on top.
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
		// The panel size is passed as the texture size too, so the png is fit to the panel
		// rectangle starting at the panel origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// For key code 256 this returns true without calling the superclass.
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
		this.f_96547_.m_92883_(poseStack, "Work mode :", 33, 61, -16777216);
		this.f_96547_.m_92883_(poseStack,

				("" + (new Object() {
					public String getValue(BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128461_(tag);
						// For a missing block entity this returns an empty string, so only the
						// "Work mode :" caption is left. The mode text starts 63 pixels to the
						// right of the caption, at x 96 against 33.
						return "";
					}
				}.getValue(new BlockPos(x, y, z), "wtt"))),

				96, 61, -16777216);
		// This number has no caption and sits at 6, 7. If the block entity is missing, it prints
		// as "0.0".
		this.f_96547_.m_92883_(poseStack,

				("" + (new Object() {
					public double getValue(BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128459_(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "wat"))),

				6, 7, -16776961);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Minecraft.m_91087_().f_91068_.m_90926_(true);
		// The button is 56 by 20 and placed relative to the panel origin, so it moves with the
		// panel. It spans x 60 to 116 and y 88 to 108 from that origin.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 88, 56, 20, new TextComponent("Switch"), e -> {
			// Both calls use button id 0 and the stored coordinates. The direct call also passes
			// the player from the menu, so the action runs here right away as well as on the
			// server.
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new TubejunctionssButtonMessage(0, x, y, z));
			TubejunctionssButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
