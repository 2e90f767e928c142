// Stand-in for Minecraft 1.21.11 (not the real game): a GUI frame that keeps what was drawn and where.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.resources.Identifier;

public class GuiGraphics {
	/** Stand-in only: a string or an image's identifier drawn at x, y; missing is true for an image whose file is not in the resources. */
	public record Drawn(Object content, int x, int y, boolean missing) {
	}

	public final List<Drawn> drawn = new ArrayList<>();
	private final int width;
	private final int height;

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	/** The colour is ARGB; text with no alpha is not drawn. */
	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		if (color >>> 24 != 0)
			drawn.add(new Drawn(text, x, y, false));
	}

	/** Draws the image at the atlas identifier, a path under the namespace's assets. */
	public void blit(RenderPipeline pipeline, Identifier atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only records the draw here, with u, v and sizes ignored; an absent file only sets
		// missing, where the game would draw its missing-texture pattern.
		drawn.add(new Drawn(atlas, x, y, GuiGraphics.class.getResource("/assets/" + atlas.getNamespace() + "/" + atlas.getPath()) == null));
	}
}
