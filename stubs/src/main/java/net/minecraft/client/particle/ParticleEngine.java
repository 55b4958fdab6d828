// Stand-in for Minecraft: the particle providers by type; sprite sets come from each type's particle JSON.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, ResourceLocation id, SpriteParticleRegistration<T> registration) {
		// Sprites load here at once from the id given, while Minecraft takes no id and fills
		// sprite sets when resources reload.
		providers.put(type, registration.create(loadSprites(id)));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xd, double yd, double zd) {
		// A type with no provider throws NullPointerException here, whereas Minecraft yields no
		// particle.
		return ((ParticleProvider<T>) providers.get(options.m_6012_())).m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xd, yd, zd);
	}

	// reads assets/<ns>/particles/<name>.json and checks that each sprite it names is there
	private static SpriteSet loadSprites(ResourceLocation id) {
		String json = read("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		Matcher m = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9/_.-]+)\"").matcher(json.substring(json.indexOf("\"textures\"")));
		while (m.find()) {
			ResourceLocation sprite = ResourceLocation.parse(m.group(1));
			read("assets/" + sprite.m_135827_() + "/textures/particle/" + sprite.m_135815_() + ".png");
			sprites.add(new TextureAtlasSprite(sprite));
		}
		if (sprites.isEmpty())
			throw new IllegalStateException("No textures in particle definition " + id);
		return (age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime);
	}

	private static String read(String path) {
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
