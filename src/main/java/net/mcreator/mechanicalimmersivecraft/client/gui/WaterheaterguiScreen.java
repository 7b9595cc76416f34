/*
 * Client screen for a menu bound to one block position, showing a fixed background and one number
 * from that block's entity. The menu supplies the world and the x, y, z coordinates. On each call
 * m_7027_ reads the double under the tag "en" from the tile data at that position and prints it
 * after an "Energy :" label. m_7856_ sets a flag on f_91068_ to true and m_7379_ sets it back to
 * false.
 */
package net.mcreator.mechanicalimmersivecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mechanicalimmersivecraft.world.inventory.WaterheaterguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class WaterheaterguiScreen extends AbstractContainerScreen<WaterheaterguiMenu> {
	private static final HashMap<String, Object> guistate = WaterheaterguiMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu at construction, and turned into a fresh BlockPos for each lookup in
	 * m_7027_.
	 */
	private final int x, y, z;
	private final Player entity;

	public WaterheaterguiScreen(WaterheaterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes also fill both size pairs in m_7286_, so the png must match them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mechanical_immersive_craft:textures/screens/waterheatergui.png");

	/**
	 * Each call draws after the previous one, so m_7333_ output ends up under super's drawing, and
	 * m_7025_ is drawn last.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The texture is drawn at f_97735_, f_97736_ from its 0,0 corner, with the same 176 by 166
	 * pair used for both region and texture size, so no scaling or cropping happens. partialTicks,
	 * gx and gy are not read.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed here by calling m_6915_ on the player and returning true. Any other
	 * key goes on to super.
	 */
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

		this.f_96547_.m_92883_(ms, "Energy :", 42, 70, -16777216);

		// Returns 0 when no block entity stands at the position, otherwise the double under the
		// tag. The "" join prints 0 as "0.0", placed at x 87 on the same y 70 as the label at x
		// 42.
		this.f_96547_.m_92883_(ms, ("" + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "en"))), 87, 70, -16776961);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, so keep both calls or neither.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

	}
}
