// Stand-in.
package net.minecraftforge.client.event;

import java.io.InputStreamReader;
import java.util.*;
import java.util.function.Function;

import com.google.gson.Gson;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, SpriteSet> sprites = new LinkedHashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		String[] id = ForgeRegistries.PARTICLE_TYPES.getKey(type).split(":");
		// The JSON is read at once here, while in Forge the engine fills the sprite set later, on
		// resource reload.
		var json = new InputStreamReader(getClass().getResourceAsStream("/assets/" + id[0] + "/particles/" + id[1] + ".json"));
		sprites.put(type, new SpriteSet((List<String>) new Gson().fromJson(json, Map.class).get("textures")));
		providers.put(type, registration.apply(sprites.get(type)));
	}
}
