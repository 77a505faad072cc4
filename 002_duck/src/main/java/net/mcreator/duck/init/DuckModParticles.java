/*
 * Gives the client a sprite-based provider for the duck particle type, registered on the mod bus
 * on the physical client only.
 */
package net.mcreator.duck.init;

import net.mcreator.duck.client.particle.DuckParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

// Registers client-side particle providers for the Duck mod using RegisterParticleProvidersEvent
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuckModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// DuckParticleParticle::provider receives the sprite set gathered for this type and builds
		// each particle from it.
		event.registerSpriteSet(DuckModParticleTypes.DUCK_PARTICLE.get(), DuckParticleParticle::provider);
	}
}
