/*
 * Checks the space suit's effects and durability on a server player. tick() imitates one server
 * tick by calling each worn stack's inventoryTick with its slot, and assertHidden states the shape
 * expected of every suit effect. The tests cover the helmet alone, the full suit, the suit without
 * boots, and a helmet ticked while carried rather than worn.
 */
package tax.taknax.tax_future_citizen.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredItem;

import tax.taknax.tax_future_citizen.TaxFutureCitizenMod;
import tax.taknax.tax_future_citizen.init.TaxFutureCitizenModItems;

class SpaceSuitItemTest {
	/**
	 * Both fields are rebuilt for each test method, so no effect or equipment carries over between
	 * tests.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() {
		new TaxFutureCitizenMod(BusBuilder.builder().build());
	}

	/** The game's tick: each stack the player wears, with its slot. */
	private void tick() {
		// Every slot is ticked, empty ones included, and each with the same player, as one game
		// tick would.
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.getItemBySlot(slot).getItem().inventoryTick(player.getItemBySlot(slot), level, player, slot);
	}

	private void wear(EquipmentSlot slot, DeferredItem<?> item) {
		player.setItemSlot(slot, new ItemStack(item.get()));
	}

	/**
	 * Every suit effect is expected to last 200 ticks at amplifier 10, with particles and icon
	 * hidden.
	 */
	private static void assertHidden(MobEffectInstance effect) {
		assertEquals(200, effect.getDuration());
		assertEquals(10, effect.getAmplifier());
		assertFalse(effect.isVisible());
		assertFalse(effect.showIcon());
	}

	@Test
	void helmetAloneGivesHiddenNightVisionOnly() {
		wear(EquipmentSlot.HEAD, TaxFutureCitizenModItems.SPACE_SUIT_HELMET);
		tick();
		assertHidden(player.getEffect(MobEffects.NIGHT_VISION));
		// getEffect gives null for an effect the player does not have, so this asserts that the
		// helmet alone gives no speed.
		assertNull(player.getEffect(MobEffects.SPEED));
	}

	@Test
	void fullSuitGivesSpeedAndEachPieceHasItsDurability() {
		wear(EquipmentSlot.HEAD, TaxFutureCitizenModItems.SPACE_SUIT_HELMET);
		wear(EquipmentSlot.CHEST, TaxFutureCitizenModItems.SPACE_SUIT_CHESTPLATE);
		wear(EquipmentSlot.LEGS, TaxFutureCitizenModItems.SPACE_SUIT_LEGGINGS);
		wear(EquipmentSlot.FEET, TaxFutureCitizenModItems.SPACE_SUIT_BOOTS);
		tick();
		assertHidden(player.getEffect(MobEffects.SPEED));
		assertHidden(player.getEffect(MobEffects.NIGHT_VISION));
		// Iron's base of 15 times the per-type factor: 15 × 11 = 165, 15 × 16 = 240, 15 × 15 = 225
		// and 15 × 13 = 195.
		assertEquals(165, player.getItemBySlot(EquipmentSlot.HEAD).getMaxDamage());
		assertEquals(240, player.getItemBySlot(EquipmentSlot.CHEST).getMaxDamage());
		assertEquals(225, player.getItemBySlot(EquipmentSlot.LEGS).getMaxDamage());
		assertEquals(195, player.getItemBySlot(EquipmentSlot.FEET).getMaxDamage());
	}

	@Test
	void suitWithoutBootsGivesNoSpeed() {
		wear(EquipmentSlot.HEAD, TaxFutureCitizenModItems.SPACE_SUIT_HELMET);
		wear(EquipmentSlot.CHEST, TaxFutureCitizenModItems.SPACE_SUIT_CHESTPLATE);
		wear(EquipmentSlot.LEGS, TaxFutureCitizenModItems.SPACE_SUIT_LEGGINGS);
		tick();
		// The chestplate still ticks here, so the missing boots alone are what withhold speed.
		assertNull(player.getEffect(MobEffects.SPEED));
	}

	@Test
	void carriedHelmetGivesNothing() {
		ItemStack helmet = new ItemStack(TaxFutureCitizenModItems.SPACE_SUIT_HELMET.get());
		// A null slot stands for a carried stack; the player's head slot stays empty, and no
		// effect is expected.
		helmet.getItem().inventoryTick(helmet, level, player, null);
		assertTrue(player.getActiveEffects().isEmpty());
	}
}
