/*
 * Checks the mod's client-side wiring in a freshly loaded world: the overload checker block
 * reporting the overload rule for the block beneath it, two key mappings sending messages to the
 * server, the flash effect's overlay, and the boom particle provider. Each result is read where it
 * ends up. That means the client level's block data, the packet handler's record of sent messages,
 * the GUI's record of blits, or the particle's own fields read by reflection.
 */
package net.mcreator.mechanicalimmersivecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.mechanicalimmersivecraft.client.particle.BoomParticleParticle;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModBlocks;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModGameRules;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModMobEffects;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModParticleTypes;
import net.mcreator.mechanicalimmersivecraft.network.OMessage;
import net.mcreator.mechanicalimmersivecraft.network.XMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.RenderProperties;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KeysFlashParticleTest {
	/**
	 * The client whose level, player, screen, GUI and particle engine the tests read.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();

	private MinecraftServer server;

	@BeforeEach
	void start() {
		ModLoader.load("net.mcreator.mechanicalimmersivecraft", Dist.CLIENT);
		server = ModLoader.startWorld();
	}

	@Test
	void overloadCheckerReportsTheRuleForTheMachineBelow() {
		ServerLevel level = server.m_129783_();
		BlockPos checker = new BlockPos(0, 65, 0), lone = new BlockPos(5, 65, 0);
		// A drill sits directly under the first checker; the second checker stands alone five
		// blocks away.
		level.m_46597_(checker.m_7495_(), MechanicalImmersiveCraftModBlocks.DRILL.get().m_49966_());
		level.m_46597_(checker, MechanicalImmersiveCraftModBlocks.OVERLOAD_CHECKER.get().m_49966_());
		level.m_46597_(lone, MechanicalImmersiveCraftModBlocks.OVERLOAD_CHECKER.get().m_49966_());
		// Ticking the level lets each checker write its status into its data, which is then read
		// from the client's copy.
		level.m_8793_(() -> true);
		assertEquals("can overload", minecraft.f_91073_.m_7702_(checker).getTileData().m_128461_("ov"));
		assertEquals("no machine", minecraft.f_91073_.m_7702_(lone).getTileData().m_128461_("ov"));

		// With the overload rule turned off, the checker above a machine reports protected
		// instead.
		server.m_129900_().m_46170_(MechanicalImmersiveCraftModGameRules.OVERLOAD).m_46246_(false, server);
		level.m_8793_(() -> true);
		assertEquals("protected", minecraft.f_91073_.m_7702_(checker).getTileData().m_128461_("ov"));
	}

	/**
	 * Every message handed to the packet handler, in order, so tests compare sizes taken before
	 * and after.
	 */
	private List<Object> sent() {
		return MechanicalImmersiveCraftMod.PACKET_HANDLER.received();
	}

	@Test
	void keysReachTheServerOnlyWithNoScreenOpen() {
		int before = sent().size();
		// Two key presses, then a release of the first key: each press sends one message and the
		// release sends none, so the count grows by two, the O message first and then the X
		// message.
		minecraft.f_91068_.m_90893_(0, 79, 0, 1, 0);
		minecraft.f_91068_.m_90893_(0, 88, 0, 1, 0);
		minecraft.f_91068_.m_90893_(0, 79, 0, 0, 0);
		assertEquals(before + 2, sent().size());
		assertInstanceOf(OMessage.class, sent().get(before));
		assertInstanceOf(XMessage.class, sent().get(before + 1));

		// With any screen open, the same key press sends nothing.
		minecraft.f_91080_ = new Screen();
		minecraft.f_91068_.m_90893_(0, 79, 0, 1, 0);
		assertEquals(before + 2, sent().size());
	}

	@Test
	void flashOverlayCoversTheWindowOnlyWhileTheEffectLasts() {
		ResourceLocation flashbang = new ResourceLocation("mechanical_immersive_craft:textures/screens/flashbang.png");
		minecraft.f_91065_.m_93030_(new PoseStack(), 0);
		// Without the effect, the overlay texture is never drawn.
		assertTrue(GuiComponent.BLITS.stream().noneMatch(b -> flashbang.equals(b.texture())));

		minecraft.f_91074_.m_7292_(new MobEffectInstance(MechanicalImmersiveCraftModMobEffects.FLASH.get(), 100, 0));
		minecraft.f_91065_.m_93030_(new PoseStack(), 0);
		// With the effect active, the overlay is the only thing drawn, once, from the origin at
		// size 427 by 240.
		assertEquals(List.of(new GuiComponent.Blit(flashbang, 0, 0, 427, 240)), GuiComponent.BLITS);

		MobEffectInstance flash = new MobEffectInstance(MechanicalImmersiveCraftModMobEffects.FLASH.get(), 100, 0);
		var renderer = RenderProperties.getEffectRenderer(MechanicalImmersiveCraftModMobEffects.FLASH.get());
		// The effect's renderer hides its icon and text in the inventory and on the HUD, so the
		// overlay alone shows the effect.
		assertFalse(renderer.shouldRender(flash) || renderer.shouldRenderInvText(flash) || renderer.shouldRenderHUD(flash));
	}

	@Test
	void boomProviderMakesSlowFortyTickParticlesWithItsSprites() throws ReflectiveOperationException {
		SimpleParticleType boom = (SimpleParticleType) MechanicalImmersiveCraftModParticleTypes.BOOM_PARTICLE.get();
		// A velocity given as 0.4, 0.2, -0.6 is kept at half, 0.2, 0.1, -0.3, and the lifetime is
		// 40 ticks.
		Object particle = minecraft.f_91061_.m_107370_(boom, 1, 2, 3, 0.4, 0.2, -0.6);
		assertInstanceOf(BoomParticleParticle.class, particle);
		assertEquals(List.of(0.2, 0.1, -0.3, 40), List.of(field(particle, "f_107215_"), field(particle, "f_107216_"), field(particle, "f_107217_"), field(particle, "f_107225_")));
		// The sprite comes from the set registered under the particle type's own name.
		assertEquals(boom.getRegistryName(), ((TextureAtlasSprite) field(particle, "f_108321_")).m_118413_());
	}

	/**
	 * Searches the object's class and then each superclass for a declared field with that name, so
	 * inherited private fields are found too; the first match wins, and an absent name throws
	 * NoSuchFieldException.
	 */
	private static Object field(Object particle, String name) throws ReflectiveOperationException {
		for (Class<?> type = particle.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(particle);
				}
		throw new NoSuchFieldException(name);
	}
}
