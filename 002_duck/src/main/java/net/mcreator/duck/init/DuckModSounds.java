package net.mcreator.duck.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers sound events for the Duck mod using DeferredRegister
public class DuckModSounds {
    // Deferred register for sound events
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "duck");

    /**
     * A variable range event's audible distance scales with the played volume. The id "duck:quack"
     * matches this entry's registry name.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> QUACK = REGISTRY.register("quack", () -> SoundEvent
            .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("duck", "quack")));
}
