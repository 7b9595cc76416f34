/*
 * Renders a 500 by 500 information page: a background texture, nine icons drawn over it at fixed
 * offsets, white text labels beside them, and a "next" button. Icon and label positions are fixed
 * pixel offsets from the panel origin f_97735_, f_97736_, so moving a label means moving its icon
 * in m_7286_ by the same amount to keep them aligned. The button sends Inf1ButtonMessage id 0 for
 * the menu's position to the server and also calls its handler locally.
 */
package net.mcreator.mechanicalimmersivecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.network.Inf1ButtonMessage;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Inf1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Inf1Screen extends AbstractContainerScreen<Inf1Menu> {
	private final static HashMap<String, Object> guistate = Inf1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Inf1Screen(Inf1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is 500 square rather than 176 by 166. m_7286_ maps the whole of inf_1.png
		// onto it, and the "next" button at y offset 345, which is 20 high, ends well inside that
		// height.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	private static final ResourceLocation texture = new ResourceLocation("mechanical_immersive_craft:textures/screens/inf_1.png");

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
		// Each icon is drawn with the same pattern: m_157456_ binds its texture, then m_93133_
		// maps a 16 by 16 source onto 16 by 16 on screen. The bind must come right before its
		// draw, because each m_93133_ uses whatever texture was bound last in slot 0.
		RenderSystem.m_157456_(0, new ResourceLocation("mechanical_immersive_craft:textures/screens/copperwire.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 147, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mechanical_immersive_craft:textures/screens/da.png"));
		this.m_93133_(ms, this.f_97735_ + 222, this.f_97736_ + 147, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mechanical_immersive_craft:textures/screens/provodvhod.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 192, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mechanical_immersive_craft:textures/screens/provodvihod.png"));
		this.m_93133_(ms, this.f_97735_ + 222, this.f_97736_ + 192, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mechanical_immersive_craft:textures/screens/graphitsterzhen.png"));
		this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 246, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mechanical_immersive_craft:textures/screens/uraniumore.png"));
		this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 246, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mechanical_immersive_craft:textures/screens/strelka.png"));
		this.m_93133_(ms, this.f_97735_ + 222, this.f_97736_ + 246, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mechanical_immersive_craft:textures/screens/radiator.png"));
		this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 228, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mechanical_immersive_craft:textures/screens/gdsfg.png"));
		// The last image is 32 by 32 at (231, 255), reaching x 263 and y 287. It overlaps the
		// 16-pixel icons at (222, 246) and (240, 246), and because it is drawn last it covers them
		// where they meet.
		this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 255, 0, 0, 32, 32, 32, 32);
		// Blending, enabled at the top of this method, is turned off only after every icon has
		// been drawn, so all of them are drawn with it on.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed by closing the container through the client player's m_6915_. Every
		// other key goes on to super.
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
		// Each label sits 18 pixels below its icon row. For example, the copper wire icons at y
		// 147 have their labels at y 165, and the aluminium icons at y 192 have theirs at y 210.
		this.f_96547_.m_92883_(ms, "copper wire output", 51, 165, -1);
		this.f_96547_.m_92883_(ms, "copper wire input", 186, 165, -1);
		this.f_96547_.m_92883_(ms, "aluminium wire output", 51, 210, -1);
		this.f_96547_.m_92883_(ms, "aluminium wire input", 177, 210, -1);
		this.f_96547_.m_92883_(ms, "This block can make lots of energy in with uranium fuel and radiator", 60, 282, -1);
		this.f_96547_.m_92883_(ms, "Needs water", 258, 228, -1);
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
		// The button is placed at (222, 345) from the panel origin and is 46 by 20. Its handler
		// sends id 0 with the menu's position and then runs the same action on the client.
		this.m_142416_(new Button(this.f_97735_ + 222, this.f_97736_ + 345, 46, 20, new TextComponent("next"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new Inf1ButtonMessage(0, x, y, z));
			Inf1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
