// Stand-in for Forge's RegisterParticleProvidersEvent: only the members this mod calls.
package net.minecraftforge.client.event;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ResourceLocation, Object> particleTypes;
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public RegisterParticleProvidersEvent(Map<ResourceLocation, Object> particleTypes) {
		this.particleTypes = particleTypes;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		particleTypes.forEach((id, registered) -> {
			if (registered == type) {
				// Loads the sprite list from the particle's json at once; in Forge the sprites are
				// filled later, when resources load.
				InputStreamReader json = new InputStreamReader(getClass().getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json"));
				SpriteSet sprites = new SpriteSet(JsonParser.parseReader(json).getAsJsonObject().getAsJsonArray("textures").asList().stream().map(texture -> new ResourceLocation(texture.getAsString())).toList());
				providers.put(type, registration.apply(sprites));
			}
		});
	}
}
