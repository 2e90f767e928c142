/*
 * Builds a "Space Helmet" text line for whatever the entity wears in its head slot. The line shows
 * the remaining durability, computed as max damage minus current damage, and colours it by how low
 * it has fallen.
 */
package tax.taknax.tax_future_citizen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HelmetTimerProcedure {
	public static String execute(Entity entity) {
		// A null entity gives an empty string instead of a label.
		if (entity == null)
			return "";
		// Below 25 the number gets formatting code 4 (dark red), from 25 to 49 code 6 (gold), and
		// from 50 up no colour; the trailing section-sign r resets formatting. For example, max
		// 165 with damage 125 gives 40, which takes the gold branch. A non-living entity is read
		// as ItemStack.EMPTY.
		return (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getMaxDamage()
				- (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getDamageValue() < 25 ? "Space Helmet: " + "\u00A74"
						+ ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getMaxDamage()
								- (entity instanceof LivingEntity _livEnt6 ? _livEnt6.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getDamageValue())
						+ "\u00A7r Durability"
						: ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getMaxDamage()
								- (entity instanceof LivingEntity _livEnt8 ? _livEnt8.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getDamageValue() < 50
										? "Space Helmet: " + "\u00A76"
												+ ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getMaxDamage()
														- (entity instanceof LivingEntity _livEnt12 ? _livEnt12.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getDamageValue())
												+ "\u00A7r Durability"
										: "Space Helmet: " + ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getMaxDamage()
												- (entity instanceof LivingEntity _livEnt14 ? _livEnt14.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getDamageValue()) + "\u00A7r Durability");
	}
}
