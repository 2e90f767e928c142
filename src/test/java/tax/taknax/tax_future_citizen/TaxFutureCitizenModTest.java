/*
 * Checks that constructing the mod registers every expected item under its path, with the expected
 * class, and no others. It builds a map from path to class and asserts each lookup by id. It then
 * counts the ids in the mod's namespace and confirms that a DeferredItem field resolves to the
 * very instance the registry holds.
 */
package tax.taknax.tax_future_citizen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;

import tax.taknax.tax_future_citizen.init.TaxFutureCitizenModItems;
import tax.taknax.tax_future_citizen.item.*;

class TaxFutureCitizenModTest {
	@Test
	void loadingRegistersAllItemsUnderTheirNames() {
		// Must run before any lookup, since the registers fill only when handed to a bus.
		new TaxFutureCitizenMod(BusBuilder.builder().build());

		// Insertion order is kept, so the forEach below asserts in the listed order and stops at
		// the first mismatch.
		Map<String, Class<?>> items = new LinkedHashMap<>();
		items.put("button_green", ButtonGreenItem.class);
		items.put("button_red", ButtonRedItem.class);
		items.put("buttons_green_red", ButtonsGreenRedItem.class);
		items.put("capacitor", CapacitorItem.class);
		items.put("chip", ChipItem.class);
		items.put("circuit_a", CircuitAItem.class);
		items.put("circuit_b", CircuitBItem.class);
		items.put("circuit_c", CircuitCItem.class);
		items.put("circuit_plate", CircuitPlateItem.class);
		items.put("display", DisplayItem.class);
		items.put("flux_catalyst_conusmed", FluxCatalystConsumedItem.class);
		items.put("micro_chip", MicroChipItem.class);
		for (String colour : new String[] { "black", "blue", "blue_light", "brown", "cyan", "gray", "gray_light", "green", "green_light", "magenta", "orange", "pink",
				"purple", "red", "white", "yellow", "off" })
			items.put("lightsaber_" + colour, LightsaberItem.class);
		// All four pieces expect SpaceSuitItem; assertInstanceOf accepts the nested Helmet,
		// Chestplate, Leggings and Boots subclasses.
		for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" })
			items.put("space_suit_" + piece, SpaceSuitItem.class);

		// The name doubles as the failure message, so a failure says which item was wrong.
		items.forEach((name, type) -> assertInstanceOf(type, item(name), name));
		// 12 other items plus 17 lightsabers plus 4 suit pieces make 33; counting the whole
		// namespace also fails on an item that is registered but not listed.
		assertEquals(33, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals(TaxFutureCitizenMod.MODID)).count());
		// Same instance, not just equal, proves the field and the registry hold one object.
		assertSame(item("space_suit_boots"), TaxFutureCitizenModItems.SPACE_SUIT_BOOTS.get());
	}

	private static Item item(String name) {
		return BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath(TaxFutureCitizenMod.MODID, name));
	}
}
