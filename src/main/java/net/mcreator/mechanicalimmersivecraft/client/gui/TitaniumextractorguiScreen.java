/*
 * Draws a container panel for one block and prints three numbers that are read from that block
 * entity's data on each label pass: "en" and "wat" next to their captions, and "ttx" on its own.
 * World, coordinates and player all come from the menu when the screen is built and stay fixed
 * after that. Only the panel texture is drawn as background. Key code 256 is handled here, and
 * m_7856_ and m_7379_ pass true and false to the same client setter.
 */
package net.mcreator.mechanicalimmersivecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mechanicalimmersivecraft.world.inventory.TitaniumextractorguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class TitaniumextractorguiScreen extends AbstractContainerScreen<TitaniumextractorguiMenu> {
	/**
	 * This is the menu's own static map, not a copy, so the screen and TitaniumextractorguiMenu
	 * share its entries.
	 */
	private final static HashMap<String, Object> guistate = TitaniumextractorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TitaniumextractorguiScreen(TitaniumextractorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The position and world are captured once; if the block at x, y, z changes, the screen
		// simply reads whatever block entity is there now.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Because this size is also passed as the texture size in m_7286_, a png of a different
		// size gets stretched to fit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mechanical_immersive_craft:textures/screens/titaniumextractorgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ comes before the superclass pass and m_7025_ after it, so
		// their output lies below and above it.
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
		// The panel size fields are passed both as the drawn size and as the texture size, so the
		// whole png covers the panel from its origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Consumed here with true; any other key code is left to the superclass.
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
		// Drawing the value before its caption makes no visual difference because they do not
		// overlap: the caption starts at x 6 and the value at x 51 on the same row 7.
		this.f_96547_.m_92883_(poseStack,

				("" + (new Object() {
					public double getValue(BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128459_(tag);
						// A missing block entity yields 0, which prints as "0.0" because the
						// return type is double.
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "en"))),

				51, 7, -13421569);
		this.f_96547_.m_92883_(poseStack, "Energy :", 6, 7, -16777216);
		this.f_96547_.m_92883_(poseStack, "Water :", 6, 61, -16777216);
		this.f_96547_.m_92883_(poseStack,

				("" + (new Object() {
					public double getValue(BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128459_(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "wat"))),

				51, 61, -16750849);
		// Unlike the other two values, "ttx" has no caption and is printed alone at 123, 34 from
		// the panel origin.
		this.f_96547_.m_92883_(poseStack,

				("" + (new Object() {
					public double getValue(BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128459_(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "ttx"))),

				123, 34, -16777216);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_7379_ passes false to this same setter, so the two calls must stay matched if either
		// one changes.
		Minecraft.m_91087_().f_91068_.m_90926_(true);
	}

}
