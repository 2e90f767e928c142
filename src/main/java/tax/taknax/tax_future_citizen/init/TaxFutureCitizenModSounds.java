/*
 * Declares the mod's one sound event, lightsaber_ignition, in a deferred register that the mod
 * constructor hands to the mod bus; the ignition procedure plays it when a lightsaber is
 * right-clicked.
 */
package tax.taknax.tax_future_citizen.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import tax.taknax.tax_future_citizen.TaxFutureCitizenMod;

public class TaxFutureCitizenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, TaxFutureCitizenMod.MODID);
	/**
	 * The registry path and the event id are the same; a variable-range event is heard farther
	 * away the louder it is played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTSABER_IGNITION = REGISTRY.register("lightsaber_ignition",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath(TaxFutureCitizenMod.MODID, "lightsaber_ignition")));
}
