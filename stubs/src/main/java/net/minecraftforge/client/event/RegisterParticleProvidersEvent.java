// Stand-in, not Forge.
package net.minecraftforge.client.event;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.function.Function;

import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.ForgeRegistries;

/** Reads each type's sprites from assets/<namespace>/particles/<name>.json and keeps its provider. */
public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, SpriteSet> sprites = new LinkedHashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		String[] id = ForgeRegistries.PARTICLE_TYPES.getKey(type).split(":");
		var json = getClass().getClassLoader().getResourceAsStream("assets/" + id[0] + "/particles/" + id[1] + ".json");
		List<String> textures = new ArrayList<>();
		JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(json, "no particles/" + id[1] + ".json"), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")
				.forEach(texture -> textures.add(texture.getAsString()));
		SpriteSet set = new SpriteSet(textures);
		sprites.put(type, set);
		providers.put(type, registration.apply(set));
	}
}
