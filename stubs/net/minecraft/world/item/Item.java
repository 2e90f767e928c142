// Stand-in for Minecraft 1.21.11 (not the real game): a kind of item, made from its properties.
package net.minecraft.world.item;

public class Item {
	final int maxDamage;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
	}

	public static class Properties {
		private int maxDamage;
	}
}
