/*
 * Client-side screen for CoreguiMenu, 500 by 500, that shows three numbers read from the block
 * entity at the menu's coordinates and offers six buttons. Each button sends a
 * CoreguiButtonMessage with its index, 0 to 5, and the same coordinates to the server, then calls
 * handleButtonAction locally with the same arguments. The readouts are read again from world on
 * every m_7027_ call rather than cached, so they show whatever tile data this side holds at that
 * moment. Rows are 27 apart, starting at 138: the labels and values fill the first three rows and
 * the buttons run down all six.
 */
package net.mcreator.mechanicalimmersivecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.network.CoreguiButtonMessage;
import net.mcreator.mechanicalimmersivecraft.world.inventory.CoreguiMenu;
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

public class CoreguiScreen extends AbstractContainerScreen<CoreguiMenu> {
	/**
	 * Same static map as CoreguiMenu.guistate, shared by every instance; this screen does not
	 * touch it.
	 */
	private final static HashMap<String, Object> guistate = CoreguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CoreguiScreen(CoreguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these values as both the drawn size and the texture size, so the 500 by
		// 500 region also fixes the button and text offsets below.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	private static final ResourceLocation texture = new ResourceLocation("mechanical_immersive_craft:textures/screens/coregui.png");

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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256, m_6915_ runs on f_91074_ and true stops the superclass from seeing the key.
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
		// Each value comes from an inline helper. m_7702_ fetches the block entity at (x, y, z);
		// if one exists, the named number is read from getTileData(), and if none exists the
		// helper returns 0. Concatenating with "" turns the double into text, so a missing block
		// entity shows as 0.0 and a stored 12 shows as 12.0.
		this.f_96547_.m_92883_(poseStack, "" + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "iron")), 78, 138, -16645630);
		// Labels start at x 42. Values start at 78 for Iron and Titan and at 87 for the longer
		// Copper label, all in the label's own row.
		this.f_96547_.m_92883_(poseStack, "Iron:", 42, 138, -16777216);
		this.f_96547_.m_92883_(poseStack, "Copper:", 42, 165, -16777216);
		// Reads "copper" with the same helper body as the iron row, declared again as a new
		// anonymous class.
		this.f_96547_.m_92883_(poseStack, "" + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "copper")), 87, 165, -16777216);
		this.f_96547_.m_92883_(poseStack, "Titan:", 42, 192, -16777216);
		// Titan row at 192, 27 below Copper; the value is read under the tag "titan".
		this.f_96547_.m_92883_(poseStack, "" + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "titan")), 78, 192, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to undo the m_90926_(true) from m_7856_, reaching the client through
		// Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons step down by 27 from 138 to 273, and their centres fall between about 406 and
		// 413. For example, Conveyor starts at 375 with width 67, so it spans 375 to 442 with its
		// centre near 408.
		this.m_142416_(new Button(this.f_97735_ + 375, this.f_97736_ + 138, 67, 20, new TextComponent("Conveyor"), e -> {
			// Each button uses one index for both the packet and the local call. In creation order
			// the indices run from 0 for Conveyor to 5 for Improved tube.
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new CoreguiButtonMessage(0, x, y, z));
			CoreguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 357, this.f_97736_ + 165, 98, 20, new TextComponent("Titan conveyor"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new CoreguiButtonMessage(1, x, y, z));
			CoreguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 366, this.f_97736_ + 192, 82, 20, new TextComponent("Copper wire"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new CoreguiButtonMessage(2, x, y, z));
			CoreguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 384, this.f_97736_ + 219, 51, 20, new TextComponent("Drill"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new CoreguiButtonMessage(3, x, y, z));
			CoreguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 366, this.f_97736_ + 246, 87, 20, new TextComponent("Solar pannel"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new CoreguiButtonMessage(4, x, y, z));
			CoreguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 366, this.f_97736_ + 273, 93, 20, new TextComponent("Improved tube"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new CoreguiButtonMessage(5, x, y, z));
			CoreguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
