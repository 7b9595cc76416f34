/*
 * Draws a short 60-pixel panel for one block. It shows a "Switch" button, the "typet" text and the
 * "en" number, both read from that block entity's data on every label pass. World, coordinates and
 * player are copied from the menu when the screen is built. The button sends id 0 and the
 * coordinates to the server and also calls the same handler locally. m_7856_ adds the button and
 * passes true to a client setter, and m_7379_ passes false to it.
 */
package net.mcreator.mechanicalimmersivecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.network.VerticaldrillguiButtonMessage;
import net.mcreator.mechanicalimmersivecraft.world.inventory.VerticaldrillguiMenu;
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

public class VerticaldrillguiScreen extends AbstractContainerScreen<VerticaldrillguiMenu> {
	/**
	 * This is the same map object as VerticaldrillguiMenu.guistate, so the two classes share its
	 * contents.
	 */
	private final static HashMap<String, Object> guistate = VerticaldrillguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VerticaldrillguiScreen(VerticaldrillguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world and position are fixed here, so every read and button message targets the
		// block at this position.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Only 60 high, unlike the 166 used by the other screens. This value is also the texture
		// height in m_7286_, so the png is drawn into a 176 by 60 strip.
		this.f_97727_ = 60;
	}

	private static final ResourceLocation texture = new ResourceLocation("mechanical_immersive_craft:textures/screens/verticaldrillgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// m_7333_ comes before the superclass pass and m_7025_ after it, which fixes their
		// layering.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// With a panel height of 60, every label y must stay below 60 to fall inside the drawn
		// strip.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returns true for key code 256 so the superclass never sees it; other keys are passed
			// on.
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
		this.f_96547_.m_92883_(poseStack,

				("" + (new Object() {
					public String getValue(BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128461_(tag);
						// An empty string comes back when the block entity is missing, so nothing
						// shows at 6, 44. That row is just under the button, which ends at y 37.
						return "";
					}
				}.getValue(new BlockPos(x, y, z), "typet"))),

				6, 44, -16777216);
		// x 69 puts the caption just right of the button's right edge, which is at 6 + 56 = 62.
		this.f_96547_.m_92883_(poseStack, "Energy:", 69, 17, -16777216);
		this.f_96547_.m_92883_(poseStack,

				("" + (new Object() {
					public double getValue(BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128459_(tag);
						// With no block entity, 0 is returned and the label reads "0.0". The value
						// row at y 26 sits 9 pixels under the caption at y 17.
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "en"))),

				69, 26, -16776961);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This passes false to the setter that m_7856_ sets to true, so the two must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Minecraft.m_91087_().f_91068_.m_90926_(true);
		// This places a 56 by 20 button at 6, 17 from the panel origin, so it spans y 17 to 37
		// inside the 60-pixel panel.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 17, 56, 20, new TextComponent("Switch"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new VerticaldrillguiButtonMessage(0, x, y, z));
			// After the message with id 0 goes to the server, the same handler runs here at once
			// with the player from the menu.
			VerticaldrillguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
