/*
 * Registers three sound events in the "mrfa" namespace, each built from a location whose path
 * repeats its registry name.
 */
package net.mcreator.mrfa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrfaModSounds {
	/**
	 * Like the item register, this does nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mrfa");
	/**
	 * A variable-range event's hearing distance grows with the volume it is played at, instead of
	 * staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CASENTCOMMEDELALCOOLDADOS = REGISTRY.register("casentcommedelalcooldados",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mrfa", "casentcommedelalcooldados")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNEARMEEDESEPTCREEPER = REGISTRY.register("unearmeedeseptcreeper",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mrfa", "unearmeedeseptcreeper")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETPLUSRIENNECOMPTE = REGISTRY.register("etplusriennecompte",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mrfa", "etplusriennecompte")));
}
