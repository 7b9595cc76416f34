package net.mcreator.mechanicalimmersivecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mechanicalimmersivecraft.world.inventory.LaserCrusherGuiMenu;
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
 * Screen for the block at the menu's x, y, z. It shows that block's "en" and "wath" values, read
 * again every time labels are drawn.
 */
public class LaserCrusherGuiScreen extends AbstractContainerScreen<LaserCrusherGuiMenu> {
	private final static HashMap<String, Object> guistate = LaserCrusherGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LaserCrusherGuiScreen(LaserCrusherGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit fills this 176 by 166 area with the whole texture file.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	// Background texture of this gui
	private static final ResourceLocation texture = new ResourceLocation("mechanical_immersive_craft:textures/screens/laser_crusher_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Draw order sets layering: backdrop first, then the container, then m_7025_ on top.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) { // Where the images are drawn
		// Colour is reset to opaque white so earlier state cannot tint the texture. Blending is
		// enabled here and turned off again by m_69461_ after the draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// This draws the default texture for your gui
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) { // Escape (256) closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() { // Runs every tick
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) { // In this case this renders the text
		// -12829636 is 0xFF3C3C3C, an opaque dark grey used for all four labels.
		this.f_96547_.m_92883_(ms, "Energy:", 6, 52, -12829636);
		this.f_96547_.m_92883_(ms, new Object() {
			public double getValue(BlockPos pos, String tag) {
				// With no block entity at the position this returns 0, so the label reads "0.0".
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "en") + "", 51, 52, -12829636);
		this.f_96547_.m_92883_(ms, "Heated Water:", 6, 61, -12829636);
		// This is a separate lookup from the one above, so the two values come from two reads of
		// the same position.
		this.f_96547_.m_92883_(ms, new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "wath") + "", 78, 61, -12829636);
	}

	@Override
	public void m_7379_() { // Runs when the gui closes
		super.m_7379_();
		// Pairs with m_7856_, which turns key repeat on when the screen opens.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() { // Runs when the gui is opened
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
