/*
 * Renders a 500 by 400 information page about a water power plant: the inf_2.png background, five
 * 16-pixel icons at fixed offsets, four white labels and a "Back" button. The button sends
 * Inf2ButtonMessage id 0 with the menu's block position to the server and runs the same handler on
 * the client. m_7856_ switches f_91068_.m_90926_ on when the screen opens, and m_7379_ switches it
 * off when the screen is removed.
 */
package net.mcreator.mechanicalimmersivecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.network.Inf2ButtonMessage;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Inf2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Inf2Screen extends AbstractContainerScreen<Inf2Menu> {
	private final static HashMap<String, Object> guistate = Inf2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Inf2Screen(Inf2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 500 and height 400 serve both as the drawn size and as the texture size in
		// m_7286_, so all of inf_2.png fits the panel. The "Back" button at y offset 223, which is
		// 20 high, ends inside the 400 height.
		this.f_97726_ = 500;
		this.f_97727_ = 400;
	}

	private static final ResourceLocation texture = new ResourceLocation("mechanical_immersive_craft:textures/screens/inf_2.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("mechanical_immersive_craft:textures/screens/nagrevatelvodi.png"));
		// The three icons at x 96 form a column 18 pixels apart, at y 106, 124 and 142. The labels
		// drawn at x 114 in m_7027_ start 18 pixels to the right of this column.
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mechanical_immersive_craft:textures/screens/fanup.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mechanical_immersive_craft:textures/screens/tisk.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mechanical_immersive_craft:textures/screens/provodvihod.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		// tisk.png is bound a second time for another copy at (87, 178), which is 9 pixels right
		// of and 54 pixels below the first copy at (78, 124). The rebind is needed because
		// provodvihod.png was bound in between.
		RenderSystem.m_157456_(0, new ResourceLocation("mechanical_immersive_craft:textures/screens/tisk.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the container through the client player's m_6915_ and returns true; all
		// other keys reach super.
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
		// The label heights match the icon rows in m_7286_: "Needs energy" at y 142 sits beside
		// the icon at (96, 142), and the pressure warning at y 124 sits beside the icon at (96,
		// 124).
		this.f_96547_.m_92883_(ms, "Needs energy", 114, 142, -1);
		this.f_96547_.m_92883_(ms, "Needs heated water but can explode if it has too much pressure", 114, 124, -1);
		this.f_96547_.m_92883_(ms, "Reduce pressure", 60, 169, -1);
		this.f_96547_.m_92883_(ms, "Water power plant", 213, 88, -1);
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
		// The 46 by 20 button is placed at (231, 223) from the panel origin. Its handler sends id
		// 0 for the menu's position and then performs the same action on the client.
		this.m_142416_(new Button(this.f_97735_ + 231, this.f_97736_ + 223, 46, 20, new TextComponent("Back"), e -> {
			MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new Inf2ButtonMessage(0, x, y, z));
			Inf2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
