/*
 * Draws a small panel with a "Switch" button and the "clt" text from the block entity's data,
 * shown after a "Work mode :" caption. Position, world and player come from the menu once, at
 * construction. The button sends id 0 with the coordinates to the server and also runs the same
 * handler locally with the menu's player. m_7856_ adds the button and passes true to a client
 * setter, and m_7379_ passes false to it again.
 */
package net.mcreator.mechanicalimmersivecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.network.ValveguiButtonMessage;
import net.mcreator.mechanicalimmersivecraft.world.inventory.ValveguiMenu;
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

public class ValveguiScreen extends AbstractContainerScreen<ValveguiMenu> {
	/**
	 * Holds the same map object as ValveguiMenu.guistate, so entries are shared between the two
	 * classes.
	 */
	private final static HashMap<String, Object> guistate = ValveguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ValveguiScreen(ValveguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The player from the menu is stored so the button can pass it to the local handler call.
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Since m_7286_ passes the panel size as the texture size, the png is stretched to 176 by
	 * 166.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mechanical_immersive_craft:textures/screens/valvegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first and m_7025_ runs last, so their drawing sits under and over the
		// superclass pass.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The opening RenderSystem calls and m_69461_ bracket the single panel draw; any extra
		// image belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true; all other codes fall through to the
		// superclass.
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
		this.f_96547_.m_92883_(poseStack, "Work mode :", 24, 43, -16777216);
		this.f_96547_.m_92883_(poseStack,

				("" + (new Object() {
					public String getValue(BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128461_(tag);
						// If no block entity is at the position, an empty string is returned and
						// only the caption at 24, 43 shows. The value starts at x 87 on the same
						// row.
						return "";
					}
				}.getValue(new BlockPos(x, y, z), "clt"))),

				87, 43, -15133892);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true passed to the same setter in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Minecraft.m_91087_().f_91068_.m_90926_(true);
		// The 56 by 20 button is at 60, 79 from the panel origin, so it covers y 79 to 99, below
		// the mode row at y 43.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 79, 56, 20, new TextComponent("Switch"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new ValveguiButtonMessage(0, x, y, z));
			// This runs the same action on this side with id 0 and the stored position, in
			// addition to the message sent to the server just before it.
			ValveguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
