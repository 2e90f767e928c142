// Stand-in for Minecraft 1.21.11 (not the real game): a status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
