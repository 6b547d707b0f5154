/*
 * Declares the mod's sound events in a deferred register under the gjigamod namespace; the holders
 * resolve only after REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.gjigamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GjigamodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "gjigamod");
	/**
	 * Variable-range events scale the audible distance with the volume the sound is played at;
	 * each event id matches its registry name, so the sounds.json entries must use the same names.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HURT_BOB = REGISTRY.register("hurt_bob", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gjigamod", "hurt_bob")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOBAMBIENT = REGISTRY.register("bobambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gjigamod", "bobambient")));
}
