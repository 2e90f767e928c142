// Stand-in for Minecraft 1.21.11 (not the real game): an armour material, here only its durability multiplier.
package net.minecraft.world.item.equipment;

public record ArmorMaterial(int durability) {
}
