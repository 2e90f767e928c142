/*
 * Builds the four space suit pieces on one base class that makes each into iron-material humanoid
 * armour of its ArmorType. Only the helmet and the chestplate hook the per-tick callback. After
 * Item's own tick, each hands the wearer to its procedure: the helmet to the helmet procedure and
 * the chestplate to the suit procedure. The leggings and boots only occupy their slots.
 */
package tax.taknax.tax_future_citizen.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

import tax.taknax.tax_future_citizen.procedures.MechanicSpaceHelmetProcedure;
import tax.taknax.tax_future_citizen.procedures.MechanicSpaceSuitProcedure;

/**
 * The space suit, one armour set with durability 15: the helmet lasts 165, the chestplate 240, the
 * leggings 225 and the boots 195.
 */
public abstract class SpaceSuitItem extends Item {
	public SpaceSuitItem(ArmorType type, Item.Properties properties) {
		// Iron armour has a durability base of 15, multiplied per type by 11, 16, 15 and 13, which
		// gives the 165, 240, 225 and 195 above.
		super(properties.humanoidArmor(ArmorMaterials.IRON, type));
	}

	public static class Helmet extends SpaceSuitItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
			// The procedure receives only the entity, not this stack or its slot, so its result
			// depends on what the entity wears. The carried-helmet test, with a null slot and an
			// empty head slot, expects no effect.
			super.inventoryTick(itemstack, world, entity, slot);
			MechanicSpaceHelmetProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SpaceSuitItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
			super.inventoryTick(itemstack, world, entity, slot);
			// The full-suit check runs only through this tick, so nothing suit-wide happens while
			// no chestplate is worn.
			MechanicSpaceSuitProcedure.execute(entity);
		}
	}

	/**
	 * Leggings and boots run nothing when ticked; any effect that needs them comes from the
	 * helmet's or the chestplate's tick.
	 */
	public static class Leggings extends SpaceSuitItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SpaceSuitItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
