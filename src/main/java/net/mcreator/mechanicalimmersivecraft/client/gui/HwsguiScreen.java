/*
 * Shows the state of one block on a textured 176 by 166 panel. After a "Work mode :" label it
 * prints the string stored under "wtt" in the tile data of the block entity at the menu's
 * position, and it prints the "wath" number in the top-left corner. Both values are re-read from
 * the client world each time the labels are drawn. The single "Switch" button sends
 * HwsguiButtonMessage id 0 with the position to the server and also runs the same handler on the
 * client.
 */
package net.mcreator.mechanicalimmersivecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.network.HwsguiButtonMessage;
import net.mcreator.mechanicalimmersivecraft.world.inventory.HwsguiMenu;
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

public class HwsguiScreen extends AbstractContainerScreen<HwsguiMenu> {
	private final static HashMap<String, Object> guistate = HwsguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HwsguiScreen(HwsguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is used by m_7286_ as both the drawn region and the texture size, and the
		// button offsets in m_7856_ are measured inside it from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mechanical_immersive_craft:textures/screens/hwsgui.png");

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
		// Key 256 closes the container through the client player's m_6915_ and returns true so the
		// superclass never sees it; any other key goes on to super.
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
		this.f_96547_.m_92883_(ms, "Work mode :", 33, 61, -16777216);
		// The anonymous getValue looks up the block entity at (x, y, z) in the client world and
		// returns its "wtt" string. When no block entity is there it returns an empty string, so
		// nothing appears after "Work mode :".
		this.f_96547_.m_92883_(ms, "" + new Object(){
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "wtt"), 96, 61, -16777216);
		// This is the same lookup but reads a double. The "" + concatenation formats it as Java
		// double text, so a missing block entity shows as 0.0 and a stored 5 shows as 5.0.
		this.f_96547_.m_92883_(ms, "" + new Object(){
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "wath"), 6, 7, -16776961);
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
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 88, 56, 20, new TextComponent("Switch"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new HwsguiButtonMessage(0, x, y, z));
			// The handler is called locally with the same id and position as the packet just sent,
			// so button id 0 is acted on by the client as well as by the server.
			HwsguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
