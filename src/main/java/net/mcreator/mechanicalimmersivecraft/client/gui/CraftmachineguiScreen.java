/*
 * Shows a 176 by 166 panel with an energy reading from the block entity at the menu's position and
 * a Craft button. On every draw, the label reads the number stored under the "en" tag in that
 * block entity's persistent data. It falls back to 0 when no block entity is at the position. The
 * Craft button sends a CraftmachineguiButtonMessage with id 0 and the position to the server, then
 * runs the same handler on the client.
 */
package net.mcreator.mechanicalimmersivecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.network.CraftmachineguiButtonMessage;
import net.mcreator.mechanicalimmersivecraft.world.inventory.CraftmachineguiMenu;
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

public class CraftmachineguiScreen extends AbstractContainerScreen<CraftmachineguiMenu> {
	private final static HashMap<String, Object> guistate = CraftmachineguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CraftmachineguiScreen(CraftmachineguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Unlike the guide pages, this screen has a real size, so the background and button are
		// laid out from the panel's top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mechanical_immersive_craft:textures/screens/craftmachinegui.png");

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
		// Draws the texture at exactly the panel size, 176 by 166, with no scaling or offset.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// The reading is a double turned into text by string concatenation, so a stored 5000 shows
		// as "5000.0"; -16777216 is opaque black in ARGB.
		this.f_96547_.m_92883_(ms, "" + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				// The block entity is looked up again on every draw, so the number changes as soon
				// as the stored value does.
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				// With no block entity at the position the label shows "0.0".
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "en")), 106, 5, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set true while open and reset to false in the close handler above.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button covers x 114 to 165 inside the 176-wide panel and y 52 to 72; it is the
		// screen's only button, so id 0 is the only id sent.
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 52, 51, 20, new TextComponent("Craft"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new CraftmachineguiButtonMessage(0, x, y, z));
			CraftmachineguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
