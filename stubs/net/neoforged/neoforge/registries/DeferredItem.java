// Stand-in for NeoForge (not the real loader): an item registry entry by name.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	protected DeferredItem(Identifier key) {
		super(BuiltInRegistries.ITEM, key);
	}
}
