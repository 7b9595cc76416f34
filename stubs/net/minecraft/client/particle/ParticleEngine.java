// Stand-in for Minecraft 1.18.2: the client's particle providers by type, each with the sprite set that
// its description assets/<namespace>/particles/<path>.json names, through which particles are made.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// This stub reads the sprite names at registration and fails there if the description is
		// missing; Minecraft registers an empty sprite set and fills it when resources load.
		List<TextureAtlasSprite> sprites = sprites(type.getRegistryName());
		providers.put(type, registration.m_107419_(new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return sprites.get(age * (sprites.size() - 1) / lifetime);
			}

			public TextureAtlasSprite m_142125_(Random random) {
				return sprites.get(random.nextInt(sprites.size()));
			}
		}));
	}

	/**
	 * The sprites that the particle's description names; as the game's resource load, fails without it.
	 */
	private static List<TextureAtlasSprite> sprites(ResourceLocation particle) {
		String path = "assets/" + particle.m_135827_() + "/particles/" + particle.m_135815_() + ".json";
		List<ResourceLocation> textures = ModLoader.names(path, "textures");
		if (textures == null)
			throw new IllegalStateException("missing particle description " + path);
		return textures.stream().map(TextureAtlasSprite::new).toList();
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		if (provider == null)
			return null;
		return provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
