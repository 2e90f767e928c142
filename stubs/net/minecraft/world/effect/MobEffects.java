// Stand-in for Minecraft 1.21.11 (not the real game): the effects the mod gives.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = register("speed");
	public static final Holder<MobEffect> NIGHT_VISION = register("night_vision");

	private static Holder<MobEffect> register(String name) {
		return () -> "minecraft:" + name;
	}
}
