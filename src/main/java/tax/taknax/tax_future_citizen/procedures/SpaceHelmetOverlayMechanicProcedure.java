/*
 * Reports whether an entity wears the SPACE_SUIT_HELMET item in its head slot, as a plain boolean
 * condition.
 */
package tax.taknax.tax_future_citizen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import tax.taknax.tax_future_citizen.init.TaxFutureCitizenModItems;

public class SpaceHelmetOverlayMechanicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities fall back to the empty stack, whose item is air, so only a living
		// wearer can match.
		return (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TaxFutureCitizenModItems.SPACE_SUIT_HELMET.get();
	}
}
