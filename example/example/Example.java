// The host's part, played by the stand-in: loads the mod as a client would, with Forge's registry and
// setup events in order, starts a world, and prints what each registry holds.
package example;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) {
		ModLoader.load("net.mcreator.mechanicalimmersivecraft", Dist.CLIENT);
		ModLoader.startWorld();
		System.out.println("Loaded mod " + ModLoader.activeNamespace());
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys().size());
			for (ResourceLocation key : registry.getKeys())
				System.out.println("  " + key);
		}
		ClientRegistry.keyMappings().forEach(key -> System.out.println("key mapping " + key.m_90860_() + " = " + key.getKey().m_84873_()));
		GameRules.registered().forEach((key, type) -> System.out.println("game rule " + key.m_46328_() + " = " + new GameRules().m_46170_((GameRules.Key) key)));
	}
}
