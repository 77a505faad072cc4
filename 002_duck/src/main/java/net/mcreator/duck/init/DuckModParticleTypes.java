package net.mcreator.duck.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers particle types for the Duck mod using DeferredRegister
public class DuckModParticleTypes {
    // Deferred register for particle types
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "duck");

    /**
     * The false argument means this particle does not override the client's particle limiter.
     */
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DUCK_PARTICLE = REGISTRY.register("duck_particle", () -> new SimpleParticleType(false));
}
