/*
 * Creates the mod's particle-type register under the from_the_netherexpak namespace and one simple
 * particle, portal_irl. The register has to be attached to the mod event bus before the holder can
 * resolve.
 */
package io.github.velrolix.fromthenetherexpansionpak.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FromTheNetherexpakModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE,
            "from_the_netherexpak");

    /**
     * The true flag marks the particle as always shown, so it still spawns when the client's
     * particle setting is reduced.
     */
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PORTAL_IRL = REGISTRY.register(
            "portal_irl", () -> new SimpleParticleType(true));
}
