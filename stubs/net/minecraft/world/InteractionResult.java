// Stand-in for Minecraft 1.21.11 (not the real game): what using an item did.
package net.minecraft.world;

public interface InteractionResult {
	/** Nothing happened; the game goes on to its next way of handling the click. */
	InteractionResult PASS = new InteractionResult() {
		@Override
		public String toString() {
			return "PASS";
		}
	};
}
