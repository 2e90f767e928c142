// Stand-in for Minecraft 1.21.11 (not the real game): one item with the damage it has taken.
package net.minecraft.world.item;

public final class ItemStack {
	/** Holds an unregistered item with no durability. */
	public static final ItemStack EMPTY = new ItemStack(new Item(new Item.Properties()));

	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return this == EMPTY;
	}

	public int getMaxDamage() {
		return item.maxDamage;
	}

	public int getDamageValue() {
		return damage;
	}

	public void setDamageValue(int damage) {
		// Unclamped here; the game's clamps to 0 through getMaxDamage().
		this.damage = damage;
	}
}
