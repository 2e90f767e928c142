/*
 * Gives the entity night vision when its head slot holds the space suit helmet, and does nothing
 * otherwise.
 */
package tax.taknax.tax_future_citizen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import tax.taknax.tax_future_citizen.init.TaxFutureCitizenModItems;

public class MechanicSpaceHelmetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TaxFutureCitizenModItems.SPACE_SUIT_HELMET.get()) {
			// The effect is added only on the server side. It lasts 200 ticks at amplifier 10, and
			// both false flags mean it is not ambient and shows no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 200, 10, false, false));
		}
	}
}
