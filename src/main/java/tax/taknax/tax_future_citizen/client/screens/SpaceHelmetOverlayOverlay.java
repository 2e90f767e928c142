/*
 * Draws the space helmet HUD each frame before the game's own HUD. The handler reads the client
 * player from Minecraft and asks one procedure whether anything may be drawn at all. Only if it
 * agrees does the handler ask further procedures whether to show the three durability labels and
 * which lightsaber icon to draw. The label texts come from the timer procedures. Every icon goes
 * through saber, which draws a fixed 32 by 32 texture named by colour at one spot in the bottom
 * right corner.
 */
package tax.taknax.tax_future_citizen.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

import tax.taknax.tax_future_citizen.TaxFutureCitizenMod;
import tax.taknax.tax_future_citizen.procedures.*;

/**
 * The space helmet's HUD: while the helmet is worn, the space suit's durability labels at the
 * bottom left and the held lightsaber at the bottom right.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SpaceHelmetOverlayOverlay {
	/**
	 * RenderGuiEvent.Pre is posted once per frame before the HUD is rendered, so anything drawn
	 * here sits under the game's HUD.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphics guiGraphics = event.getGuiGraphics();
		int w = guiGraphics.guiWidth();
		int h = guiGraphics.guiHeight();
		// Null while the client has no player; it is handed on unchecked to every procedure.
		Player entity = Minecraft.getInstance().player;
		// Outer gate: when this is false nothing is drawn, not even a held lightsaber, as the
		// overlay test expects with a saber but no helmet.
		if (SpaceHelmetOverlayMechanicProcedure.execute(entity)) {
			if (SpaceHelmetOverlayHelmetLabelProcedure.execute(entity)) {
				// The labels stack 10 pixels apart from the bottom left: in a 240 high frame they
				// sit at x 6 and y 204, 214 and 224. A colour of -1 is ARGB 0xFFFFFFFF, opaque
				// white; a colour with zero alpha would draw nothing.
				guiGraphics.drawString(Minecraft.getInstance().font, HelmetTimerProcedure.execute(entity), 6, h - 36, -1, false);
				guiGraphics.drawString(Minecraft.getInstance().font, LeggingsTimerProcedure.execute(entity), 6, h - 26, -1, false);
				guiGraphics.drawString(Minecraft.getInstance().font, BootsTimerProcedure.execute(entity), 6, h - 16, -1, false);
			}
			// Each call pairs one colour check with its texture suffix. The yellow procedure tests
			// the main-hand item against a single registered item, and if the other colours do the
			// same, at most one icon is drawn, because every icon lands on the same spot.
			saber(guiGraphics, SpaceHelmetOverlayBlackSaberProcedure.execute(entity), "black", w, h);
			saber(guiGraphics, SpaceHelmetOverlayBlueSaberProcedure.execute(entity), "blue", w, h);
			saber(guiGraphics, SpaceHelmetOverlayBrownSaberProcedure.execute(entity), "brown", w, h);
			saber(guiGraphics, SpaceHelmetOverlayCyanSaberProcedure.execute(entity), "cyan", w, h);
			saber(guiGraphics, SpaceHelmetOverlayGraySaberProcedure.execute(entity), "gray", w, h);
			saber(guiGraphics, SpaceHelmetOverlayGreenSaberProcedure.execute(entity), "green", w, h);
			saber(guiGraphics, SpaceHelmetOverlayLightBlueSaberProcedure.execute(entity), "blue_light", w, h);
			saber(guiGraphics, SpaceHelmetOverlayLightGreenSaberProcedure.execute(entity), "green_light", w, h);
			saber(guiGraphics, SpaceHelmetOverlayMagentaSaberProcedure.execute(entity), "magenta", w, h);
			saber(guiGraphics, SpaceHelmetOverlayOffSaberProcedure.execute(entity), "off", w, h);
			saber(guiGraphics, SpaceHelmetOverlayOrangeSaberProcedure.execute(entity), "orange", w, h);
			saber(guiGraphics, SpaceHelmetOverlayPinkSaberProcedure.execute(entity), "pink", w, h);
			saber(guiGraphics, SpaceHelmetOverlayPurpleSaberProcedure.execute(entity), "purple", w, h);
			saber(guiGraphics, SpaceHelmetOverlayRedSaberProcedure.execute(entity), "red", w, h);
			saber(guiGraphics, SpaceHelmetOverlayWhiteSaberProcedure.execute(entity), "white", w, h);
			saber(guiGraphics, SpaceHelmetOverlayYellowSaberProcedure.execute(entity), "yellow", w, h);
		}
	}

	/**
	 * Draws nothing when held is false. Otherwise it draws the whole file
	 * textures/screens/lightsaber_<colour>.png under MODID: u and v are 0, and a 32 by 32 region
	 * of a 32 by 32 texture covers the full image. The icon sits 8 pixels inside the right and
	 * bottom edges, so a 320 by 240 frame puts it at x 280, y 200.
	 */
	private static void saber(GuiGraphics guiGraphics, boolean held, String colour, int w, int h) {
		if (held)
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.fromNamespaceAndPath(TaxFutureCitizenMod.MODID, "textures/screens/lightsaber_" + colour + ".png"), w - 40,
					h - 40, 0, 0, 32, 32, 32, 32);
	}
}
