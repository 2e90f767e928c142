// Stand-in for Minecraft 1.21.11 (not the real game): the sound categories the mod uses.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
