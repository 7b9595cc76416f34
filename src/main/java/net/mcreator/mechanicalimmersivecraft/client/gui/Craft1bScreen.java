/*
 * Client screen for one recipe page. It draws a 298 by 112 picture, a drill title, a
 * minimum-energy note and the page number 1, with Next and Back buttons. The image size is set to
 * zero, so leftPos and topPos land on the screen centre and every offset below is measured from
 * there. A click sends a Craft1bButtonMessage with the button id and block position to the server,
 * and runs the same handler on this client.
 */
package net.mcreator.mechanicalimmersivecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.network.Craft1bButtonMessage;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Craft1bMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Craft1bScreen extends AbstractContainerScreen<Craft1bMenu> {
	private final static HashMap<String, Object> guistate = Craft1bMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Craft1bScreen(Craft1bMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero width and height, the base layout puts leftPos and topPos at the centre of
		// the scaled screen.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop is drawn first, then the container and labels, then tooltips last so
		// they sit on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("mechanical_immersive_craft:textures/screens/burcraft1.png"));
		// Offsets -126 and -58 place the picture from centre-126 to centre+172 across and from
		// centre-58 to centre+54 down.
		this.m_93133_(ms, this.f_97735_ - 126, this.f_97736_ - 58, 0, 0, 298, 112, 298, 112);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code; it closes the player's container and consumes the key, and
		// other keys go to the base handler.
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
		// Label coordinates are relative to the centre, and colour -1 is opaque white.
		this.f_96547_.m_92883_(ms, "Drill craft", -18, -67, -1);
		this.f_96547_.m_92883_(ms, "For craft you need min 3000 energy in block", -99, 59, -1);
		this.f_96547_.m_92883_(ms, "1", -153, -4, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat stays on while the screen is open, and the removal handler turns it off
		// again.
		this.f_96541_.f_91068_.m_90926_(true);
		// The handler on both sides tells the buttons apart by id: 0 for Next and 1 for Back.
		this.m_142416_(new Button(this.f_97735_ + 53, this.f_97736_ + 77, 46, 20, new TextComponent("Next"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new Craft1bButtonMessage(0, x, y, z));
			Craft1bButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 72, this.f_97736_ + 77, 46, 20, new TextComponent("Back"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new Craft1bButtonMessage(1, x, y, z));
			Craft1bButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
