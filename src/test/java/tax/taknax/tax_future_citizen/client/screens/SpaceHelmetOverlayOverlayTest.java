/*
 * Drives the helmet HUD the way the game does: mod and overlay are set up once, and each test
 * equips a fresh client player. frame() installs that player as Minecraft's player, posts one
 * RenderGuiEvent.Pre on a 320 by 240 frame, and returns what was drawn, in order. The tests cover
 * the full HUD under the helmet and an empty HUD without it.
 */
package tax.taknax.tax_future_citizen.client.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.DeferredItem;

import tax.taknax.tax_future_citizen.TaxFutureCitizenMod;
import tax.taknax.tax_future_citizen.init.TaxFutureCitizenModItems;

class SpaceHelmetOverlayOverlayTest {
	/**
	 * JUnit creates a new instance for each test method, so every test starts with a player
	 * wearing nothing.
	 */
	private final LocalPlayer player = new LocalPlayer(new ClientLevel());

	@BeforeAll
	static void load() {
		new TaxFutureCitizenMod(BusBuilder.builder().build());
		// Registered once for the whole class, as the loader subscribes @EventBusSubscriber
		// classes.
		NeoForge.EVENT_BUS.register(SpaceHelmetOverlayOverlay.class);
	}

	private void wear(EquipmentSlot slot, DeferredItem<?> item, int damage) {
		ItemStack stack = new ItemStack(item.get());
		// This is damage taken, not durability left; the labels show max damage minus this value.
		stack.setDamageValue(damage);
		player.setItemSlot(slot, stack);
	}

	/** One frame, as the game posts it. */
	private List<GuiGraphics.Drawn> frame() {
		// Set on every frame, since the overlay reads the player from Minecraft each time.
		Minecraft.getInstance().player = player;
		return NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(320, 240))).getGuiGraphics().drawn;
	}

	@Test
	void helmetShowsDurabilityLabelsAndHeldLightsaber() {
		// The helmet has 165 max damage, so 130 damage leaves 35, which the first label shows.
		wear(EquipmentSlot.HEAD, TaxFutureCitizenModItems.SPACE_SUIT_HELMET, 130);
		// The leggings have 225 max damage, so 100 leaves 125.
		wear(EquipmentSlot.LEGS, TaxFutureCitizenModItems.SPACE_SUIT_LEGGINGS, 100);
		// The boots have 195 max damage, so 180 leaves 15. No chestplate is worn, yet all three
		// labels are still expected.
		wear(EquipmentSlot.FEET, TaxFutureCitizenModItems.SPACE_SUIT_BOOTS, 180);
		wear(EquipmentSlot.MAINHAND, TaxFutureCitizenModItems.LIGHTSABER_RED, 0);
		List<GuiGraphics.Drawn> drawn = frame();
		// The order follows the draw order: the three labels top to bottom, then the one
		// lightsaber icon.
		assertEquals(List.of("Space Helmet: \u00A7635\u00A7r Durability", "Space Pant: 125\u00A7r Durability", "Space Boots: \u00A7415\u00A7r Durability",
				Identifier.fromNamespaceAndPath(TaxFutureCitizenMod.MODID, "textures/screens/lightsaber_red.png")), drawn.stream().map(GuiGraphics.Drawn::content).toList());
		// False for every entry means the red lightsaber texture exists under the mod's assets.
		assertTrue(drawn.stream().noneMatch(GuiGraphics.Drawn::missing));
	}

	@Test
	void withoutHelmetNothingIsDrawn() {
		// A held saber alone draws nothing, because the helmet gate comes before the icon checks.
		wear(EquipmentSlot.MAINHAND, TaxFutureCitizenModItems.LIGHTSABER_RED, 0);
		assertTrue(frame().isEmpty());
	}
}
