// Stand-in for Minecraft 1.21.11 (not the real game): the font text is drawn in.
package net.minecraft.client.gui;

/**
 * Has no glyphs or metrics here, unlike the game's font.
 */
public class Font {
}
