// Stand-in for Minecraft 1.21.11 (not the real game): the armour materials the mod uses.
package net.minecraft.world.item.equipment;

public interface ArmorMaterials {
	ArmorMaterial IRON = new ArmorMaterial(15);
}
