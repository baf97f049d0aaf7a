/*
 * Client-only mod-bus listener that pairs the portal_irl particle type with the PortalIRLParticle
 * provider, so each spawned particle gets the sprite set loaded for that type.
 */
package io.github.velrolix.fromthenetherexpansionpak.init;

import io.github.velrolix.fromthenetherexpansionpak.client.particle.PortalIRLParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FromTheNetherexpakModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // registerSpriteSet gives the provider factory the sprites listed in the particle's
        // description file, so that file must name textures for this type.
        event.registerSpriteSet(FromTheNetherexpakModParticleTypes.PORTAL_IRL.get(), PortalIRLParticle::provider);
    }
}
