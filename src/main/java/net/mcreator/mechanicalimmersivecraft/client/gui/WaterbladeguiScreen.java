/*
 * Client screen for a menu tied to one block position, showing a fixed background texture and two
 * numbers read from the block entity at that spot. The menu hands over the world and the x, y, z
 * coordinates at construction. m_7027_ reads the doubles stored under the tags "wath" and "pr" in
 * that block entity's tile data and prints each beside its label. m_7856_ and m_7379_ switch a
 * flag on f_91068_ on and off around the screen's life.
 */
package net.mcreator.mechanicalimmersivecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mechanicalimmersivecraft.world.inventory.WaterbladeguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class WaterbladeguiScreen extends AbstractContainerScreen<WaterbladeguiMenu> {
	private static final HashMap<String, Object> guistate = WaterbladeguiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu. m_7027_ builds a new BlockPos from them on every call, so each
	 * lookup reads the position the screen was opened for.
	 */
	private final int x, y, z;
	private final Player entity;

	public WaterbladeguiScreen(WaterbladeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are reused in m_7286_ as both size pairs of the background draw. If they
		// change, the png has to change with them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mechanical_immersive_craft:textures/screens/waterbladegui.png");

	/**
	 * Order matters because each call draws after the one before it: m_7333_ output lies beneath
	 * what super.m_6305_ draws, and m_7025_ comes last.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * partialTicks, gx and gy are ignored. The png is drawn from its 0,0 corner at f_97735_,
	 * f_97736_, and since the drawn size and the texture size are the same pair, the 176 by 166
	 * image maps one to one onto the screen area.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// m_69478_ here and m_69461_ after the draw bracket it, so keep them as a pair.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * For key code 256 the screen calls m_6915_ on the player and returns true, so the superclass
	 * never sees that key. Every other key falls through to super.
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

		this.f_96547_.m_92883_(ms, "Heated water :", 15, 70, -16777216);

		// The anonymous class only wraps a lookup: with no block entity at the position it returns
		// 0, otherwise the double stored under the tag. Joining with "" turns the double into
		// text, so 0 prints as "0.0" and a stored 12.5 as "12.5".
		this.f_96547_.m_92883_(ms, ("" + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "wath"))), 87, 70, -12566387);

		// This pair sits at y 43, above the "wath" pair at y 70. Labels share one colour value and
		// each number uses its own.
		this.f_96547_.m_92883_(ms, "Pressure :", 24, 43, -16777216);

		// Same lookup as for "wath" above, but for the "pr" tag, drawn at 78, 43.
		this.f_96547_.m_92883_(ms, ("" + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "pr"))), 78, 43, -16639972);

	}

	@Override
	public void m_7379_() {
		// Undoes the true set in m_7856_, so the two calls must stay paired.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

	}
}
