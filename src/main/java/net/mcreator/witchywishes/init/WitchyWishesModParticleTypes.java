/*
 * Registers the mod's two particle types, whose client-side providers are attached in
 * WitchyWishesModParticles.
 */
package net.mcreator.witchywishes.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitchyWishesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "witchy_wishes");
	/**
	 * The false argument leaves these particles subject to the client's particle setting rather
	 * than always shown.
	 */
	public static final RegistryObject<SimpleParticleType> MYST = REGISTRY.register("myst", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PERUN_BLIPS = REGISTRY.register("perun_blips", () -> new SimpleParticleType(false));
}
