/*
 * Shows a 400 by 166 panel for the block at the menu's position, with rows for the "x" and "z"
 * numbers stored in that block's tile data, and thirteen buttons. The constructor copies the
 * world, the position and the player from the menu. The label method reads both numbers from the
 * block entity each time it runs. Each button sends a RocketLauncherGuiButtonMessage with its own
 * id, from 0 to 12, to the server through PACKET_HANDLER, then calls handleButtonAction with the
 * same id on the client, so any meaning of an id lies in that message class. m_7856_ sets the
 * m_90926_ flag to true and m_7379_ sets it back to false.
 */
package net.mcreator.mechanicalimmersivecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.network.RocketLauncherGuiButtonMessage;
import net.mcreator.mechanicalimmersivecraft.world.inventory.RocketLauncherGuiMenu;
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

public class RocketLauncherGuiScreen extends AbstractContainerScreen<RocketLauncherGuiMenu> {
	/**
	 * References RocketLauncherGuiMenu.guistate directly, so the screen and menu share one map.
	 */
	private final static HashMap<String, Object> guistate = RocketLauncherGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RocketLauncherGuiScreen(RocketLauncherGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider than the other screens so the button grid fits. The rightmost buttons start at 298
		// and are 51 wide, so they end at 349, inside the 400 width. The value is also passed to
		// m_93133_ as the texture width.
		this.f_97726_ = 400;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mechanical_immersive_craft:textures/screens/rocket_launcher_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Both size fields appear twice here, once as the drawn size and once as the texture size,
		// so the 400 by 166 image is mapped in full.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true without reaching super. Other
		// keys fall through.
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
		// The y values 7 and 34 are the same numbers used as y offsets for the two button rows, so
		// each row has a caption, a value and its buttons.
		this.f_96547_.m_92883_(poseStack, "X:", 118, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Z:", 118, 34, -12829636);
		// Returns 0 if there is no block entity, and concatenation shows it as "0.0". A stored 150
		// is drawn as "150.0".
		this.f_96547_.m_92883_(poseStack, "" + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "x")), 127, 7, -12829636);
		// Same lookup as the "x" reader, using the "z" tag for the second row.
		this.f_96547_.m_92883_(poseStack, "" + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "z")), 127, 34, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Must stay paired with the false set in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Every button follows one pattern: first send the message to the server, then call
		// handleButtonAction locally with the same id and position.
		this.m_142416_(new Button(this.f_97735_ + 226, this.f_97736_ + 61, 56, 20, new TextComponent("Launch"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new RocketLauncherGuiButtonMessage(0, x, y, z));
			RocketLauncherGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Ids follow the order in which the buttons are created, not their labels. "+1000" is id 3
		// and "+100" is id 4, so a button's id must not be inferred from its label.
		this.m_142416_(new Button(this.f_97735_ + 172, this.f_97736_ + 7, 35, 20, new TextComponent("+1"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new RocketLauncherGuiButtonMessage(1, x, y, z));
			RocketLauncherGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 208, this.f_97736_ + 7, 40, 20, new TextComponent("+10"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new RocketLauncherGuiButtonMessage(2, x, y, z));
			RocketLauncherGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 298, this.f_97736_ + 7, 51, 20, new TextComponent("+1000"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new RocketLauncherGuiButtonMessage(3, x, y, z));
			RocketLauncherGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 253, this.f_97736_ + 7, 46, 20, new TextComponent("+100"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new RocketLauncherGuiButtonMessage(4, x, y, z));
			RocketLauncherGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// The second row repeats the first row's x offsets 172, 208, 253 and 298, with the same
		// widths, at y offset 34, using ids 5 to 8.
		this.m_142416_(new Button(this.f_97735_ + 172, this.f_97736_ + 34, 35, 20, new TextComponent("-1"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new RocketLauncherGuiButtonMessage(5, x, y, z));
			RocketLauncherGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 208, this.f_97736_ + 34, 40, 20, new TextComponent("-10"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new RocketLauncherGuiButtonMessage(6, x, y, z));
			RocketLauncherGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 253, this.f_97736_ + 34, 46, 20, new TextComponent("-100"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new RocketLauncherGuiButtonMessage(7, x, y, z));
			RocketLauncherGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 298, this.f_97736_ + 34, 51, 20, new TextComponent("-1000"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new RocketLauncherGuiButtonMessage(8, x, y, z));
			RocketLauncherGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		// Sits at x offset 82 on the first row, left of the "X:" caption at 118. It sends id 9.
		this.m_142416_(new Button(this.f_97735_ + 82, this.f_97736_ + 7, 30, 20, new TextComponent("x"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new RocketLauncherGuiButtonMessage(9, x, y, z));
			RocketLauncherGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// The second-row counterpart of the button above, sending id 10.
		this.m_142416_(new Button(this.f_97735_ + 82, this.f_97736_ + 34, 30, 20, new TextComponent("z"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new RocketLauncherGuiButtonMessage(10, x, y, z));
			RocketLauncherGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		// Shares the x offset 298 and width 51 of the "+1000" and "-1000" buttons, so the column
		// lines up. It sends id 11.
		this.m_142416_(new Button(this.f_97735_ + 298, this.f_97736_ + 61, 51, 20, new TextComponent("Reset"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new RocketLauncherGuiButtonMessage(11, x, y, z));
			RocketLauncherGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		// The only button placed below both rows, at y offset 97. It sends id 12.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 97, 103, 20, new TextComponent("Get Coordiantes"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new RocketLauncherGuiButtonMessage(12, x, y, z));
			RocketLauncherGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
	}
}
