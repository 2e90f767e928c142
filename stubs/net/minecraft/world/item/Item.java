// Stand-in for Minecraft 1.21.11 (not the real game): a kind of item, made from its properties.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;

public class Item {
	final int maxDamage;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
	}

	/** The player right-clicks with the item in that hand; a plain item does nothing. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** Called on the server each tick for a carried or worn stack; slot is null unless it is worn or held. */
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	public static class Properties {
		private int maxDamage;

		/** Wearable in the type's slot, lasting the type's durability for the material. */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			// Only durability is set here; the game's also adds armour attributes and the
			// equippable component.
			maxDamage = type.getDurability(material.durability());
			return this;
		}
	}
}
