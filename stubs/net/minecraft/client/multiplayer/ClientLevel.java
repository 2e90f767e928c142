// Stand-in for Minecraft 1.21.11 (not the real game): a level on the client.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/**
	 * Needs no connection here, unlike the game's ClientLevel.
	 */
	public ClientLevel() {
		super(true);
	}
}
