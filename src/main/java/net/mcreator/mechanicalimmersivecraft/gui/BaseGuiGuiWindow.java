/*
 * Client-side container screen for one block position that draws a centred 176 by 166 panel and
 * writes out numbers from that block's tile data: "id", "maxhousesusage", "maxhouses",
 * "maxtroops", "maxtroopsusage", "economy", "metal" and "bricks". Each number is fetched from the
 * world again every time the text is drawn. Two buttons, with index 0 and index 1, each send a
 * BaseGuiGui.ButtonPressedMessage to the server. Each then calls BaseGuiGui.handleButtonAction
 * locally with the same index and position.
 */
package net.mcreator.mechanicalimmersivecraft.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BaseGuiGuiWindow extends ContainerScreen<BaseGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Refers to the same map object as BaseGuiGui.guistate, so anything stored through either name
	 * is visible through both.
	 */
	private static final HashMap guistate = BaseGuiGui.guistate;

	public BaseGuiGuiWindow(BaseGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mechanical_immersive_craft:textures/screens/base_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to 1,1,1,1 and enables default blending before the texture draw, so an
		// earlier tint does not carry over. Blending is turned off again once the panel is drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Team id 1 is Red", -110, -29, -1);
		this.field_230712_o_.func_238421_b_(ms, "Team id 2 is Blue", -110, -11, -1);
		this.field_230712_o_.func_238421_b_(ms, "Team id 3 is Green", -110, 7, -1);
		this.field_230712_o_.func_238421_b_(ms, "Team id 4 is Orange", -110, 25, -1);
		this.field_230712_o_.func_238421_b_(ms, "Team id:", 6, 7, -12829636);
		// Same lookup pattern as every value below. If no tile entity is at (x, y, z) the value is
		// 0, printed as "0.0".
		this.field_230712_o_.func_238421_b_(ms, ""

				+ (new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "id")) + "", 60, 7, -12829636);
		// From here on, each label is followed by its value. Every value is a separate world
		// lookup at the same position, so one missing tile entity turns all eight numbers into
		// 0.0.
		this.field_230712_o_.func_238421_b_(ms, "Builded buildings:", -128, 88, -1);
		this.field_230712_o_.func_238421_b_(ms, ""

				+ (new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "maxhousesusage")) + "", -29, 88, -1);
		this.field_230712_o_.func_238421_b_(ms, "Max buildings:", -119, 61, -1);
		this.field_230712_o_.func_238421_b_(ms, ""

				+ (new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "maxhouses")) + "", -38, 61, -1);
		// The y offsets 169 and 187 exceed the 166 height set in the constructor. The Metal and
		// Bricks entries start at x 177, past the 176 width.
		this.field_230712_o_.func_238421_b_(ms, "Max troops:", 15, 187, -1);
		this.field_230712_o_.func_238421_b_(ms, ""

				+ (new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "maxtroops")) + "", 87, 187, -1);
		// "Amount of troops right now:" is paired with the "maxtroopsusage" key, and its value is
		// drawn at x 168.
		this.field_230712_o_.func_238421_b_(ms, "Amount of troops right now:", 15, 169, -1);
		this.field_230712_o_.func_238421_b_(ms, ""

				+ (new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "maxtroopsusage")) + "", 168, 169, -1);
		this.field_230712_o_.func_238421_b_(ms, "Economy:", -119, 115, -1);
		this.field_230712_o_.func_238421_b_(ms, ""

				+ (new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "economy")) + "", -65, 115, -1);
		this.field_230712_o_.func_238421_b_(ms, "Metal:", 177, 43, -1);
		this.field_230712_o_.func_238421_b_(ms, ""

				+ (new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "metal")) + "", 213, 43, -1);
		this.field_230712_o_.func_238421_b_(ms, "Bricks:", 177, 61, -1);
		this.field_230712_o_.func_238421_b_(ms, ""

				+ (new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "bricks")) + "", 222, 61, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets the flag back to false, undoing the true that func_231158_b_ sets when the buttons
		// are built.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);

	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 is "Make worker 15" and index 1 is "Refresh". The message goes to the server
		// first, then the same index runs locally.
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 52, 87, 20, new StringTextComponent("Make worker 15"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new BaseGuiGui.ButtonPressedMessage(0, x, y, z));
			BaseGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Placed at x offset 177, one past the 176 width set in the constructor.
		this.func_230480_a_(new Button(this.field_147003_i + 177, this.field_147009_r + 7, 61, 20, new StringTextComponent("Refresh"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new BaseGuiGui.ButtonPressedMessage(1, x, y, z));
			BaseGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
