// Stand-in for Minecraft 1.21.11 (not the real game): a view of a level.
package net.minecraft.world.level;

public interface LevelAccessor {
}
