/*
 * Client screen for a laboratory block. It draws a 176 by 166 panel with a small arrow icon and
 * prints the block's stored energy. The constructor copies the world, coordinates and player from
 * the menu. On every frame the label pass reads the number from the block entity at those
 * coordinates.
 */
package net.mcreator.mechanicalimmersivecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mechanicalimmersivecraft.world.inventory.LabaratoryguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class LabaratoryguiScreen extends AbstractContainerScreen<LabaratoryguiMenu> {
	/**
	 * Static map taken from the menu class; this screen only keeps the reference and never reads
	 * or writes it.
	 */
	private final static HashMap<String, Object> guistate = LabaratoryguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LabaratoryguiScreen(LabaratoryguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; m_7286_ blits the background texture at exactly these dimensions, so it is
		// drawn 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mechanical_immersive_craft:textures/screens/labaratorygui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Darkened backdrop first, then the base class draws panel and slots, and tooltips last so
		// they sit on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white so earlier state cannot tint the textures. Blending
		// stays on for both blits and is turned off again by m_69461_ after them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mechanical_immersive_craft:textures/screens/strelka.png"));
		// Arrow icon, 16 by 16, placed 78 right and 43 down from the panel corner, over the
		// background.
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed: the player's container is closed and returning true keeps the
			// base class from handling it again.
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
		this.f_96547_.m_92883_(poseStack, "Energy:", 6, 7, -16777216);
		this.f_96547_.m_92883_(poseStack, new Object() {
			public double getValue(BlockPos pos, String tag) {
				// Looked up each frame; with no block entity at the position the label shows 0.0,
				// otherwise the tag's double in decimal text such as 1500.0.
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "en") + "", 51, 7, -16777012);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Key repeat is switched on at open (in m_7856_) and must be switched back off here, or it
		// stays on after the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
