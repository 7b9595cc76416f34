/*
 * Shows the panel for one block position: the constructor copies the world, the coordinates and
 * the player out of the menu, and the label pass looks up the block entity at that position and
 * prints its "en" and "wat" values next to fixed captions. The background pass draws the panel
 * texture and then a 16 by 16 image on top of it. Key code 256 is handled here and never reaches
 * the superclass. m_7856_ and m_7379_ pass true and false to the same client setter, so the two
 * calls work as a pair.
 */
package net.mcreator.mechanicalimmersivecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mechanicalimmersivecraft.world.inventory.SawmillguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class SawmillguiScreen extends AbstractContainerScreen<SawmillguiMenu> {
	/**
	 * Refers to the same map object as SawmillguiMenu.guistate rather than a copy, so an entry
	 * written through either name is seen through both.
	 */
	private final static HashMap<String, Object> guistate = SawmillguiMenu.guistate;
	private final Level world;
	/**
	 * These are set once from the menu and never changed, so every read goes to the block at the
	 * position the screen was opened for.
	 */
	private final int x, y, z;
	private final Player entity;

	public SawmillguiScreen(SawmillguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are also passed as the texture size in m_7286_. The png is therefore
		// stretched to exactly 176 by 166, whatever its real size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mechanical_immersive_craft:textures/screens/sawmillgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ runs after it, so whatever each
		// draws lands below or above the superclass output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Every draw in this method sits between the opening RenderSystem calls and m_69461_ at
		// the end; any new image should stay inside that span.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Binding a new texture to slot 0 replaces the panel texture, so this has to follow the
		// panel draw. The image lands 78 right and 34 down from the panel origin; with f_97735_ at
		// 100 it starts at x 178.
		RenderSystem.m_157456_(0, new ResourceLocation("mechanical_immersive_craft:textures/screens/strelka.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Returning true stops key 256 here; every other key goes on to the superclass.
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
		this.f_96547_.m_92883_(poseStack,

				("" + (new Object() {
					// The block entity is fetched again on every label pass, so the shown number
					// follows the block's current data with nothing cached in the screen.
					public double getValue(BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128459_(tag);
						// If the block is gone, this returns 0. The method's double type widens
						// it, so "" + 0.0 shows the text "0.0".
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "en"))),

				42, 7, -16776961);
		this.f_96547_.m_92883_(poseStack, "Water:", 6, 61, -16777216);
		this.f_96547_.m_92883_(poseStack,

				("" + (new Object() {
					public double getValue(BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128459_(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "wat"))),

				42, 61, -16750849);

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
	}

}
