/*
 * Client-side screen for Craft10bMenu that sets both size fields to 0 and instead places
 * everything by fixed offsets: a 223 by 85 image, three lines of text and one Back button. The
 * button sends Craft10bButtonMessage with index 0 and the menu's coordinates to the server, then
 * runs handleButtonAction locally with the same values. Key 256 and the paired m_90926_ calls
 * behave as in the other screens.
 */
package net.mcreator.mechanicalimmersivecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.network.Craft10bButtonMessage;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Craft10bMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Craft10bScreen extends AbstractContainerScreen<Craft10bMenu> {
	private final static HashMap<String, Object> guistate = Craft10bMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Craft10bScreen(Craft10bMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both values at 0, m_7286_ does not use these fields and passes the literal 223 and
		// 85 instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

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
		// A new ResourceLocation for the same fixed path is built on every m_7286_ call instead of
		// being held in a static field.
		RenderSystem.m_157456_(0, new ResourceLocation("mechanical_immersive_craft:textures/screens/rocketlaunchercrfaft.png"));
		// The image starts 99 left of f_97735_ and 49 above f_97736_, so at 223 by 85 it ends 124
		// to the right and 36 below. The same 223 and 85 are also given as the texture size.
		this.m_93133_(ms, this.f_97735_ + -99, this.f_97736_ + -49, 0, 0, 223, 85, 223, 85);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_91074_ and returns true, so the superclass never receives it.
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
		// All three strings use literal coordinates, some of them negative, and the same last
		// argument of -1, so none depend on the size fields.
		this.f_96547_.m_92883_(poseStack, "Rocker launcher craft", -45, -67, -1);
		this.f_96547_.m_92883_(poseStack, "For craft you need min 1000 energy in block", -99, 59, -1);
		this.f_96547_.m_92883_(poseStack, "10", -153, -4, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to pair with the m_90926_(true) in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button starts at +77, below the image's bottom edge at +36, and at 46 wide from -18
		// it spans -18 to 28.
		this.m_142416_(new Button(this.f_97735_ + -18, this.f_97736_ + 77, 46, 20, new TextComponent("Back"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new Craft10bButtonMessage(0, x, y, z));
			Craft10bButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
