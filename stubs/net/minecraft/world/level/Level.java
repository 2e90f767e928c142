// Stand-in for Minecraft 1.21.11 (not the real game): a level on one side, keeping the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	/** Stand-in only: a played sound; local is false for one sent to nearby players. */
	public record PlayedSound(SoundEvent sound, double x, double y, double z, SoundSource source, float volume, float pitch, boolean local) {
	}

	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	/** Plays at the block to the players nearby, all but the given one. */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Records the corner; the game plays at the centre (plus 0.5).
		playedSounds.add(new PlayedSound(sound, pos.getX(), pos.getY(), pos.getZ(), source, volume, pitch, false));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Recorded even server-side, where the game plays nothing.
		playedSounds.add(new PlayedSound(sound, x, y, z, source, volume, pitch, true));
	}
}
