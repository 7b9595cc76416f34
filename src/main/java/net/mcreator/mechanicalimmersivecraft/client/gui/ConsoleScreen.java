/*
 * Client-side screen for ConsoleMenu with one text field and an Enter button that sends the typed
 * text through ConsoleButtonMessage with index 0 and the menu's coordinates. The field is created
 * only in m_7856_. m_6305_, m_7933_ and m_181908_ all dereference Console, so m_7856_ must run
 * before any of them. The field is also stored in the static guistate map, which is shared with
 * ConsoleMenu, under the key "text:Console". Image drawing, key 256 and the paired m_90926_ calls
 * match the other screens, with the field's own draw, key and tick calls added.
 */
package net.mcreator.mechanicalimmersivecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.network.ConsoleButtonMessage;
import net.mcreator.mechanicalimmersivecraft.world.inventory.ConsoleMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConsoleScreen extends AbstractContainerScreen<ConsoleMenu> {
	private final static HashMap<String, Object> guistate = ConsoleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This is null until m_7856_ assigns it, and each m_7856_ call replaces it with a new box.
	 */
	EditBox Console;

	public ConsoleScreen(ConsoleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("mechanical_immersive_craft:textures/screens/console.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The box is drawn after the superclass pass and m_7025_, as a separate call at the end.
		Console.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports m_93696_ as true, every key other than 256 goes only to the box
		// and its result is returned, so the superclass key handling is skipped.
		if (Console.m_93696_())
			return Console.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the box once per m_181908_ call. This is the only per-tick work the screen adds.
		Console.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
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
		// The box is placed 38 right of f_97735_ and 26 below f_97736_ and is 120 by 20, so it
		// spans 26 to 46 vertically.
		Console = new EditBox(this.f_96547_, this.f_97735_ + 38, this.f_97736_ + 26, 120, 20, new TextComponent("Console")) {
			{
				// A new box has empty text, so it starts with "Console" set through m_94167_,
				// which matches what the overrides below set for empty text.
				m_94167_("Console");
			}

			@Override
			public void m_94164_(String text) {
				// The normal update runs first so that m_94155_ already returns the new text. An
				// empty result restores "Console" through m_94167_, and any other text clears it
				// with null.
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					m_94167_("Console");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// Applies the same rule as m_94164_, checked after m_94192_ has run.
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					m_94167_("Console");
				else
					m_94167_(null);
			}
		};
		// The key is fixed, so each init overwrites the box stored by an earlier one.
		guistate.put("text:Console", Console);
		Console.m_94199_(32767);
		this.m_7787_(Console);
		// The button sits 73 right and 49 down, 3 below the box's bottom edge at 46.
		this.m_142416_(new Button(this.f_97735_ + 73, this.f_97736_ + 49, 51, 20, new TextComponent("Enter"), e -> {
			// Index 0 goes to the server with the typed text, and the same handler also runs locally
			// with the same coordinates and text.
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new ConsoleButtonMessage(0, x, y, z, Console.m_94155_()));
			ConsoleButtonMessage.handleButtonAction(entity, 0, x, y, z, Console.m_94155_());
		}));
	}
}
