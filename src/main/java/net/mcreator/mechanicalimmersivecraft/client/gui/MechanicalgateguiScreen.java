/*
 * Shows a 176 by 166 panel for the block at the menu's x, y, z position, draws a number and a text
 * value taken from that block's tile data, and adds one "Switch" button. The constructor copies
 * the world, the position and the player from the menu. The label method looks the block entity up
 * again each time it runs. The button sends action 0 for this position to the server through
 * PACKET_HANDLER and also runs the same action on the client. m_7856_ and m_7379_ set the same
 * m_90926_ flag to true and then to false.
 */
package net.mcreator.mechanicalimmersivecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.network.MechanicalgateguiButtonMessage;
import net.mcreator.mechanicalimmersivecraft.world.inventory.MechanicalgateguiMenu;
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

public class MechanicalgateguiScreen extends AbstractContainerScreen<MechanicalgateguiMenu> {
	/**
	 * Holds a reference to the map in MechanicalgateguiMenu.guistate, not a copy, so every
	 * instance of this screen shares that one map with the menu class.
	 */
	private final static HashMap<String, Object> guistate = MechanicalgateguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MechanicalgateguiScreen(MechanicalgateguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed twice to m_93133_ in m_7286_, so changing them changes both
		// the drawn area and the texture size it is mapped from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mechanical_immersive_craft:textures/screens/mechanicalgategui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The three calls run in this order on every call, with super placed between m_7333_ and
		// m_7025_.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on f_91074_ and true is returned, so
		// super never receives that key. Every other key goes to super unchanged.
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
		// Each label creates a short-lived anonymous reader for the block entity at x, y, z. With
		// no block entity there it returns 0, and "" + 0.0 draws "0.0", because string
		// concatenation of a double always shows a decimal part.
		this.f_96547_.m_92883_(poseStack, "" + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "en")), 6, 7, -13421569);
		// Reads the "gtt" tag as a string. A missing block entity gives "", so an empty label is
		// drawn at 51, 61.
		this.f_96547_.m_92883_(poseStack, "" + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "gtt")), 51, 61, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false set in m_7379_. Keep both calls if either one is changed.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 79, 56, 20, new TextComponent("Switch"), e -> {
			// The message goes to the server first. handleButtonAction is then called locally with
			// the same id 0 and position, so the action runs on both sides.
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new MechanicalgateguiButtonMessage(0, x, y, z));
			MechanicalgateguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
