/*
 * Shows a 176 by 166 panel for the block at the menu's position: a fixed caption and, beside it,
 * the string stored under "ov" in that block's tile data. The constructor takes the world, the
 * position and the player from the menu. The label method looks the block entity up again on each
 * call, so the drawn text reflects the tag's current value. m_7856_ sets the m_90926_ flag to true
 * and m_7379_ sets it back to false.
 */
package net.mcreator.mechanicalimmersivecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mechanicalimmersivecraft.world.inventory.OverloadCheckerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * This block screen has no button. It shows one text value read from the block
 * at the menu's position on every frame.
 */
public class OverloadCheckerGuiScreen extends AbstractContainerScreen<OverloadCheckerGuiMenu> {
	/**
	 * Shares the single map held by OverloadCheckerGuiMenu.guistate. It is a reference, not a
	 * copy.
	 */
	private final static HashMap<String, Object> guistate = OverloadCheckerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OverloadCheckerGuiScreen(OverloadCheckerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both the drawn size and the texture size in m_93133_ below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mechanical_immersive_craft:textures/screens/overload_checker_gui.png");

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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and true is returned, so super does not see it. Other keys
		// pass through to super.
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
		// The caption starts at x 6 and the value at x 105, both at y 70, so they read as one
		// line.
		this.f_96547_.m_92883_(poseStack, "Block on under is:", 6, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "" + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128461_(tag);
				// With no block entity at the position, this gives an empty string and only the
				// caption shows.
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "ov")), 105, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Must stay paired with the false set in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
