// Stand-in for Minecraft 1.21.11 (not the real game): the client, with its player and font.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	/**
	 * Exists from class load in this stub; the game creates it at client startup.
	 */
	private static final Minecraft INSTANCE = new Minecraft();

	/** Null until the client is in a world. */
	public LocalPlayer player;
	public final Font font = new Font();

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
