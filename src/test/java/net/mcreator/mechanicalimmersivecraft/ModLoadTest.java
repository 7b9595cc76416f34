/*
 * Loads the mod with a running world and checks what registration leaves behind: its sound events,
 * effect and particle, its menu and feature counts, the overload game rule and its default, and
 * two key mappings. It also runs the overload check procedure with the rule on and then off. After
 * each run it reads the EnergyOverload world variable on both the server level and the client
 * level.
 */
package net.mcreator.mechanicalimmersivecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModGameRules;
import net.mcreator.mechanicalimmersivecraft.network.MechanicalImmersiveCraftModVariables.WorldVariables;
import net.mcreator.mechanicalimmersivecraft.procedures.OverloadCheckProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	private MinecraftServer server;

	@BeforeEach
	void start() {
		ModLoader.load("net.mcreator.mechanicalimmersivecraft", Dist.CLIENT);
		server = ModLoader.startWorld();
	}

	/**
	 * Collects the paths of a registry's keys in the mod's namespace, so vanilla entries are not
	 * counted.
	 */
	private static Set<String> paths(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("mechanical_immersive_craft")).map(ResourceLocation::m_135815_).collect(java.util.stream.Collectors.toSet());
	}

	@Test
	void loadingRegistersSoundsEffectParticleMenusFeaturesRuleAndKeys() {
		assertEquals(Set.of("siren", "rocketflysound", "rocketboom"), paths(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("flash"), paths(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("boom_particle"), paths(ForgeRegistries.PARTICLE_TYPES));
		assertEquals("overload", MechanicalImmersiveCraftModGameRules.OVERLOAD.m_46328_());
		// A fresh set of rules has the overload rule switched on.
		assertTrue(new GameRules().m_46207_(MechanicalImmersiveCraftModGameRules.OVERLOAD));
		assertEquals(51, paths(ForgeRegistries.CONTAINERS).size());
		assertEquals(25, paths(ForgeRegistries.FEATURES).size());
		// Key codes are compared in registration order.
		assertEquals(List.of(79, 88), ClientRegistry.keyMappings().stream().map(key -> key.getKey().m_84873_()).toList());
	}

	@Test
	void overloadCheckCopiesTheRuleBothWaysAndSyncsTheClient() {
		// With the rule still at its default, the procedure sets the variable to true on both
		// sides.
		OverloadCheckProcedure.execute(server.m_129783_());
		assertTrue(WorldVariables.get(server.m_129783_()).EnergyOverload);
		assertTrue(WorldVariables.get(Minecraft.m_91087_().f_91073_).EnergyOverload);

		// Once the rule is off, a second run copies false to the server and syncs it to the
		// client.
		server.m_129900_().m_46170_(MechanicalImmersiveCraftModGameRules.OVERLOAD).m_46246_(false, server);
		OverloadCheckProcedure.execute(server.m_129783_());
		assertFalse(WorldVariables.get(server.m_129783_()).EnergyOverload);
		assertFalse(WorldVariables.get(Minecraft.m_91087_().f_91073_).EnergyOverload);
	}
}
