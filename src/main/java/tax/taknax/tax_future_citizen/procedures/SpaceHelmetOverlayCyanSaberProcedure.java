/*
 * Returns true only when the entity's main hand holds the cyan lightsaber item.
 */
package tax.taknax.tax_future_citizen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import tax.taknax.tax_future_citizen.init.TaxFutureCitizenModItems;

public class SpaceHelmetOverlayCyanSaberProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false, and a non-living entity is compared through ItemStack.EMPTY.
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TaxFutureCitizenModItems.LIGHTSABER_CYAN.get();
	}
}
