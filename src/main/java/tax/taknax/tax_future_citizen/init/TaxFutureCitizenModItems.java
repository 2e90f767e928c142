/*
 * Declares all of the mod's items in one deferred register. Each field pairs a registry path under
 * MODID with the class whose constructor receives the Item.Properties that the register builds for
 * that id. The entries come into being only when the mod constructor hands REGISTRY to a mod bus.
 * After that, each DeferredItem's get() yields the registered instance, which the procedures
 * compare against and the tests look up by path.
 */
package tax.taknax.tax_future_citizen.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import tax.taknax.tax_future_citizen.TaxFutureCitizenMod;
import tax.taknax.tax_future_citizen.item.ButtonGreenItem;
import tax.taknax.tax_future_citizen.item.ButtonRedItem;
import tax.taknax.tax_future_citizen.item.ButtonsGreenRedItem;
import tax.taknax.tax_future_citizen.item.CapacitorItem;
import tax.taknax.tax_future_citizen.item.ChipItem;
import tax.taknax.tax_future_citizen.item.CircuitAItem;
import tax.taknax.tax_future_citizen.item.CircuitBItem;
import tax.taknax.tax_future_citizen.item.CircuitCItem;
import tax.taknax.tax_future_citizen.item.CircuitPlateItem;
import tax.taknax.tax_future_citizen.item.DisplayItem;
import tax.taknax.tax_future_citizen.item.FluxCatalystConsumedItem;
import tax.taknax.tax_future_citizen.item.LightsaberItem;
import tax.taknax.tax_future_citizen.item.MicroChipItem;
import tax.taknax.tax_future_citizen.item.SpaceSuitItem;

public class TaxFutureCitizenModItems {
	/**
	 * Nothing below is registered on its own; each field's get() is usable only after the mod
	 * constructor has registered this register with a mod bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(TaxFutureCitizenMod.MODID);
	/**
	 * The string is the item's id path under MODID, and it is what lookups by id use, as in the
	 * test and the example; the field name plays no part in the id.
	 */
	public static final DeferredItem<Item> BUTTON_GREEN = REGISTRY.registerItem("button_green", ButtonGreenItem::new);
	public static final DeferredItem<Item> BUTTON_RED = REGISTRY.registerItem("button_red", ButtonRedItem::new);
	public static final DeferredItem<Item> BUTTONS_GREEN_RED = REGISTRY.registerItem("buttons_green_red", ButtonsGreenRedItem::new);
	public static final DeferredItem<Item> CAPACITOR = REGISTRY.registerItem("capacitor", CapacitorItem::new);
	public static final DeferredItem<Item> CHIP = REGISTRY.registerItem("chip", ChipItem::new);
	public static final DeferredItem<Item> CIRCUIT_A = REGISTRY.registerItem("circuit_a", CircuitAItem::new);
	public static final DeferredItem<Item> CIRCUIT_B = REGISTRY.registerItem("circuit_b", CircuitBItem::new);
	public static final DeferredItem<Item> CIRCUIT_C = REGISTRY.registerItem("circuit_c", CircuitCItem::new);
	public static final DeferredItem<Item> CIRCUIT_PLATE = REGISTRY.registerItem("circuit_plate", CircuitPlateItem::new);
	public static final DeferredItem<Item> DISPLAY = REGISTRY.registerItem("display", DisplayItem::new);
	/**
	 * Lookups by id use the string "flux_catalyst_conusmed", not the field name.
	 */
	public static final DeferredItem<Item> FLUX_CATALYST_CONSUMED = REGISTRY.registerItem("flux_catalyst_conusmed", FluxCatalystConsumedItem::new);
	public static final DeferredItem<Item> MICRO_CHIP = REGISTRY.registerItem("micro_chip", MicroChipItem::new);
	/**
	 * All seventeen lightsabers share LightsaberItem, so a colour exists only as its id and its
	 * field. The overlay procedures tell colours apart by comparing the main-hand item with these
	 * fields.
	 */
	public static final DeferredItem<Item> LIGHTSABER_BLACK = REGISTRY.registerItem("lightsaber_black", LightsaberItem::new);
	public static final DeferredItem<Item> LIGHTSABER_BLUE = REGISTRY.registerItem("lightsaber_blue", LightsaberItem::new);
	public static final DeferredItem<Item> LIGHTSABER_BLUE_LIGHT = REGISTRY.registerItem("lightsaber_blue_light", LightsaberItem::new);
	public static final DeferredItem<Item> LIGHTSABER_BROWN = REGISTRY.registerItem("lightsaber_brown", LightsaberItem::new);
	public static final DeferredItem<Item> LIGHTSABER_CYAN = REGISTRY.registerItem("lightsaber_cyan", LightsaberItem::new);
	public static final DeferredItem<Item> LIGHTSABER_GRAY = REGISTRY.registerItem("lightsaber_gray", LightsaberItem::new);
	public static final DeferredItem<Item> LIGHTSABER_GRAY_LIGHT = REGISTRY.registerItem("lightsaber_gray_light", LightsaberItem::new);
	public static final DeferredItem<Item> LIGHTSABER_GREEN = REGISTRY.registerItem("lightsaber_green", LightsaberItem::new);
	public static final DeferredItem<Item> LIGHTSABER_GREEN_LIGHT = REGISTRY.registerItem("lightsaber_green_light", LightsaberItem::new);
	public static final DeferredItem<Item> LIGHTSABER_MAGENTA = REGISTRY.registerItem("lightsaber_magenta", LightsaberItem::new);
	public static final DeferredItem<Item> LIGHTSABER_ORANGE = REGISTRY.registerItem("lightsaber_orange", LightsaberItem::new);
	public static final DeferredItem<Item> LIGHTSABER_PINK = REGISTRY.registerItem("lightsaber_pink", LightsaberItem::new);
	public static final DeferredItem<Item> LIGHTSABER_PURPLE = REGISTRY.registerItem("lightsaber_purple", LightsaberItem::new);
	public static final DeferredItem<Item> LIGHTSABER_RED = REGISTRY.registerItem("lightsaber_red", LightsaberItem::new);
	public static final DeferredItem<Item> LIGHTSABER_WHITE = REGISTRY.registerItem("lightsaber_white", LightsaberItem::new);
	public static final DeferredItem<Item> LIGHTSABER_YELLOW = REGISTRY.registerItem("lightsaber_yellow", LightsaberItem::new);
	/**
	 * The off lightsaber is a LightsaberItem like the rest; the lightsaber test expects
	 * right-clicking it to play nothing.
	 */
	public static final DeferredItem<Item> LIGHTSABER_OFF = REGISTRY.registerItem("lightsaber_off", LightsaberItem::new);
	/**
	 * Each suit piece uses its own nested subclass, which fixes the ArmorType and with it the slot
	 * the piece equips into and its durability.
	 */
	public static final DeferredItem<Item> SPACE_SUIT_HELMET = REGISTRY.registerItem("space_suit_helmet", SpaceSuitItem.Helmet::new);
	public static final DeferredItem<Item> SPACE_SUIT_CHESTPLATE = REGISTRY.registerItem("space_suit_chestplate", SpaceSuitItem.Chestplate::new);
	public static final DeferredItem<Item> SPACE_SUIT_LEGGINGS = REGISTRY.registerItem("space_suit_leggings", SpaceSuitItem.Leggings::new);
	public static final DeferredItem<Item> SPACE_SUIT_BOOTS = REGISTRY.registerItem("space_suit_boots", SpaceSuitItem.Boots::new);
}
