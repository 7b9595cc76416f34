/*
 * Builds three sound events in the mod's namespace when the class is first loaded. When the sound
 * registry event fires on the mod bus, registers every entry of the shared REGISTRY map under its
 * key.
 */
package net.mcreator.mechanicalimmersivecraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MechanicalImmersiveCraftModSounds {
	/**
	 * Public and mutable, so anything put into this map before registerSounds runs is registered
	 * too; entries added later are not.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Key and event use the same namespace and path, and setRegistryName later names each
		// event after its key, so the two must stay equal.
		REGISTRY.put(new ResourceLocation("mechanical_immersive_craft", "siren"), new SoundEvent(new ResourceLocation("mechanical_immersive_craft", "siren")));
		REGISTRY.put(new ResourceLocation("mechanical_immersive_craft", "rocketflysound"), new SoundEvent(new ResourceLocation("mechanical_immersive_craft", "rocketflysound")));
		REGISTRY.put(new ResourceLocation("mechanical_immersive_craft", "rocketboom"), new SoundEvent(new ResourceLocation("mechanical_immersive_craft", "rocketboom")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
