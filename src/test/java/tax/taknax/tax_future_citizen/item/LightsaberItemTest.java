/*
 * Checks the lightsaber right-click through rightClick. That helper puts one lightsaber in a slot
 * of a new player in the given level, uses the stack in the given hand, and returns the sounds
 * that level recorded. A coloured saber in the main hand is expected to play the ignition sound on
 * both sides. An off saber, or a coloured saber used from the off hand, is expected to play
 * nothing.
 */
package tax.taknax.tax_future_citizen.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.Level.PlayedSound;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredItem;

import tax.taknax.tax_future_citizen.TaxFutureCitizenMod;
import tax.taknax.tax_future_citizen.init.TaxFutureCitizenModItems;
import tax.taknax.tax_future_citizen.init.TaxFutureCitizenModSounds;

class LightsaberItemTest {
	@BeforeAll
	static void load() {
		new TaxFutureCitizenMod(BusBuilder.builder().build());
	}

	/** The game's right-click: the stack in that hand is used. */
	private static List<PlayedSound> rightClick(Level level, EquipmentSlot slot, DeferredItem<?> item, InteractionHand hand) {
		// Each call gets a new player, and each caller passes a new level, so the returned list
		// holds only this click's sounds.
		Player player = new Player(level);
		player.setPos(1.5, 64.2, -3.7);
		// The slot decides where the saber sits and the hand decides which stack is used; the
		// off-hand case sets both OFFHAND and OFF_HAND.
		player.setItemSlot(slot, new ItemStack(item.get()));
		player.getItemInHand(hand).getItem().use(level, player, hand);
		return level.playedSounds;
	}

	@Test
	void colouredLightsaberInMainHandPlaysIgnitionToNearbyOnServerAndLocallyOnClient() {
		SoundEvent ignition = TaxFutureCitizenModSounds.LIGHTSABER_IGNITION.get();
		// On the server the sound is expected at the player's coordinates rounded down (1.5, 64.2,
		// -3.7 become 1, 64, -4), with neutral source, volume 1 and pitch 1, sent to nearby
		// players.
		assertEquals(List.of(new PlayedSound(ignition, 1, 64, -4, SoundSource.NEUTRAL, 1, 1, false)),
				rightClick(new ServerLevel(), EquipmentSlot.MAINHAND, TaxFutureCitizenModItems.LIGHTSABER_RED, InteractionHand.MAIN_HAND));
		// On the client the same sound is expected at the exact position 1.5, 64.2, -3.7, played
		// locally.
		assertEquals(List.of(new PlayedSound(ignition, 1.5, 64.2, -3.7, SoundSource.NEUTRAL, 1, 1, true)),
				rightClick(new ClientLevel(), EquipmentSlot.MAINHAND, TaxFutureCitizenModItems.LIGHTSABER_RED, InteractionHand.MAIN_HAND));
	}

	@Test
	void offLightsaberOrColouredOneInOffHandPlaysNothing() {
		assertTrue(rightClick(new ServerLevel(), EquipmentSlot.MAINHAND, TaxFutureCitizenModItems.LIGHTSABER_OFF, InteractionHand.MAIN_HAND).isEmpty());
		// The same red saber that plays from the main hand is expected to stay silent from the off
		// hand.
		assertTrue(rightClick(new ServerLevel(), EquipmentSlot.OFFHAND, TaxFutureCitizenModItems.LIGHTSABER_RED, InteractionHand.OFF_HAND).isEmpty());
	}
}
