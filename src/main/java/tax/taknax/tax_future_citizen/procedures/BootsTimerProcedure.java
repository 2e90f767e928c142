/*
 * Builds a "Space Boots" text line for whatever the entity wears in its feet slot. The line shows
 * the remaining durability, computed as max damage minus current damage, and colours it by how low
 * it has fallen.
 */
package tax.taknax.tax_future_citizen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BootsTimerProcedure {
	public static String execute(Entity entity) {
		// A null entity gives an empty string instead of a label.
		if (entity == null)
			return "";
		// Below 25 the number gets formatting code 4 (dark red), from 25 to 49 code 6 (gold), and
		// from 50 up no colour; the trailing section-sign r resets formatting. For example, max
		// 195 with damage 180 gives 15, which takes the first branch. A non-living entity is read
		// as ItemStack.EMPTY.
		return (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getMaxDamage()
				- (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getDamageValue() < 25
						? "Space Boots: " + "\u00A74"
								+ ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getMaxDamage()
										- (entity instanceof LivingEntity _livEnt6 ? _livEnt6.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getDamageValue())
								+ "\u00A7r Durability"
						: ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getMaxDamage()
								- (entity instanceof LivingEntity _livEnt8 ? _livEnt8.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getDamageValue() < 50
										? "Space Boots: " + "\u00A76"
												+ ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getMaxDamage()
														- (entity instanceof LivingEntity _livEnt12 ? _livEnt12.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getDamageValue())
												+ "\u00A7r Durability"
										: "Space Boots: " + ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getMaxDamage()
												- (entity instanceof LivingEntity _livEnt14 ? _livEnt14.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getDamageValue()) + "\u00A7r Durability");
	}
}
