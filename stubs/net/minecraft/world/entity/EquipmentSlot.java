// Stand-in for Minecraft 1.21.11 (not the real game): the slots an entity wears or holds stacks in.
package net.minecraft.world.entity;

import java.util.Locale;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	public String getName() {
		return name().toLowerCase(Locale.ROOT);
	}

	/** The slot of that name, as in "head" or "mainhand"; an unknown name throws IllegalArgumentException. */
	public static EquipmentSlot byName(String name) {
		return valueOf(name.toUpperCase(Locale.ROOT));
	}
}
