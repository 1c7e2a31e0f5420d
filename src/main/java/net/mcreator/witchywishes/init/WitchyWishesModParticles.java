/*
 * On the client only, pairs each particle type registered in WitchyWishesModParticleTypes with the
 * provider factory that builds its particles from a sprite set.
 */
package net.mcreator.witchywishes.init;

import net.mcreator.witchywishes.client.particle.MystParticle;
import net.mcreator.witchywishes.client.particle.PerunBlipsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WitchyWishesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here works because this event fires after the particle type registry has
		// been filled.
		event.registerSpriteSet(WitchyWishesModParticleTypes.MYST.get(), MystParticle::provider);
		event.registerSpriteSet(WitchyWishesModParticleTypes.PERUN_BLIPS.get(), PerunBlipsParticle::provider);
	}
}
