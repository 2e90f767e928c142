/*
 * Gives the entity speed only while all four armour slots hold the matching space suit pieces:
 * helmet, chestplate, leggings and boots. If any slot holds something else, or the entity is null
 * or not living, no effect is applied.
 */
package tax.taknax.tax_future_citizen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import tax.taknax.tax_future_citizen.init.TaxFutureCitizenModItems;

public class MechanicSpaceSuitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The checks are joined with &&, so the first slot that fails stops the rest from being
		// read. A non-living entity is read as ItemStack.EMPTY and fails at once.
		if (
		//  Kopf
		(entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TaxFutureCitizenModItems.SPACE_SUIT_HELMET.get()
				//  Brust
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == TaxFutureCitizenModItems.SPACE_SUIT_CHESTPLATE.get()
				//  Hose
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == TaxFutureCitizenModItems.SPACE_SUIT_LEGGINGS.get()
				//  Schuhe
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == TaxFutureCitizenModItems.SPACE_SUIT_BOOTS.get()) {
			// The effect is added only on the server side. It lasts 200 ticks at amplifier 10, and
			// both false flags mean it is not ambient and shows no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 200, 10, false, false));
		}
	}
}
