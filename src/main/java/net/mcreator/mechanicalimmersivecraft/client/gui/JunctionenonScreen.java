/*
 * Shows and switches the work mode of one block on a 176 by 166 textured panel. After "Work mode
 * :" it prints the "onj" string from the tile data of the block entity at the menu's position, and
 * it prints the "en" double in the top-left corner. Both values are re-read from the client world
 * each time the labels are drawn. Pressing "Switch" sends JunctionenonButtonMessage id 0 for that
 * position to the server and runs the same handler on the client at once.
 */
package net.mcreator.mechanicalimmersivecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.network.JunctionenonButtonMessage;
import net.mcreator.mechanicalimmersivecraft.world.inventory.JunctionenonMenu;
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

public class JunctionenonScreen extends AbstractContainerScreen<JunctionenonMenu> {
	private final static HashMap<String, Object> guistate = JunctionenonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JunctionenonScreen(JunctionenonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mechanical_immersive_craft:textures/screens/junctionenon.png");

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
		// Key 256 is consumed by calling m_6915_ on the client player. Returning true keeps it
		// from the superclass, while other keys fall through.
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
		this.f_96547_.m_92883_(ms, "Work mode :", 24, 52, -16777216);
		// When there is no block entity, getValue returns "", so only the "Work mode :" label
		// remains. The value is placed at x 87, which is 63 pixels right of where the label starts
		// at x 24.
		this.f_96547_.m_92883_(ms, "" + new Object(){
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "onj"), 87, 52, -16777216);
		// m_128459_ is called with the tag "en" only when a block entity exists. Otherwise
		// getValue returns 0, which is joined to "" and prints as 0.0; a stored 12.5 would print
		// as 12.5.
		this.f_96547_.m_92883_(ms, "" + new Object(){
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "en"), 6, 7, -13421569);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_, so the setting is switched off again
		// when this screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 56 by 20 button sits at (60, 79) from the panel origin, 27 pixels below the work
		// mode line at y 52.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 79, 56, 20, new TextComponent("Switch"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new JunctionenonButtonMessage(0, x, y, z));
			JunctionenonButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
