/*
 * Entry point the loader constructs: it hands the mod's sound and item deferred registers to the
 * given mod bus, so every entry they declare is registered under MODID.
 */
package tax.taknax.tax_future_citizen;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import tax.taknax.tax_future_citizen.init.TaxFutureCitizenModItems;
import tax.taknax.tax_future_citizen.init.TaxFutureCitizenModSounds;

@Mod(TaxFutureCitizenMod.MODID)
public class TaxFutureCitizenMod {
	/**
	 * Namespace of every item, sound and texture identifier in the mod; changing it moves all of
	 * them.
	 */
	public static final String MODID = "tax_future_citizen";

	/** The loader constructs the mod with its mod bus. */
	public TaxFutureCitizenMod(IEventBus modEventBus) {
		TaxFutureCitizenModSounds.REGISTRY.register(modEventBus);
		TaxFutureCitizenModItems.REGISTRY.register(modEventBus);
	}
}
