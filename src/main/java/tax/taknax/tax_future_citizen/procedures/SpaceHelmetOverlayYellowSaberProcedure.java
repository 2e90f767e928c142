/*
 * Tells the HUD overlay whether to draw the yellow lightsaber icon: true only when the entity is
 * living and the item in its main hand is the registered LIGHTSABER_YELLOW.
 */
package tax.taknax.tax_future_citizen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import tax.taknax.tax_future_citizen.init.TaxFutureCitizenModItems;

public class SpaceHelmetOverlayYellowSaberProcedure {
	public static boolean execute(Entity entity) {
		// The overlay passes Minecraft's player unchecked, and it is null while the client has no
		// player.
		if (entity == null)
			return false;
		// Only the main hand counts; LIGHTSABER_YELLOW held in the off hand, or a non-living
		// entity, gives false.
		return (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == TaxFutureCitizenModItems.LIGHTSABER_YELLOW.get();
	}
}
