// Stand-in for Minecraft 1.21.11 (not the real game): the game's registries the mod uses.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
}
