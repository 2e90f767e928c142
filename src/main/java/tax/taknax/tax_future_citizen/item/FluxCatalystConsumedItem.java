/*
 * Item class for the flux_catalyst_conusmed entry; the register supplies its properties when it
 * creates the item.
 */
package tax.taknax.tax_future_citizen.item;

import net.minecraft.world.item.Item;

/**
 * Adds nothing to Item; all its behaviour comes from the properties passed in.
 */
public class FluxCatalystConsumedItem extends Item {
	public FluxCatalystConsumedItem(Item.Properties properties) {
		super(properties);
	}
}
