/*
 * Runs the mod outside the game and prints what it does. It constructs the mod once so its
 * registers fill, lists the mod's item ids, and equips a server-side and a client-side player
 * alike from the command-line arguments. It then drives three paths as the game would: one
 * inventory tick of the server player's stacks, which shows effects; a right-click with each hand
 * on both players, which shows the sounds recorded in each level; and one HUD frame posted on the
 * NeoForge bus with the client player as Minecraft's player, which shows what the overlay drew.
 * Every lookup after the constructor depends on it having run first.
 */
package tax.taknax.tax_future_citizen.example;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

import tax.taknax.tax_future_citizen.TaxFutureCitizenMod;
import tax.taknax.tax_future_citizen.client.screens.SpaceHelmetOverlayOverlay;

/**
 * Plays the host's part: loads the mod on a mod bus as the loader does, then puts the stacks the
 * arguments name (slot=ID[:DAMAGE], as in head=space_suit_helmet:130) on a player in a server
 * level and on a player in a client level, and prints what the mod does with them.
 */
public class ExampleHost {
	public static void main(String[] args) {
		// Must come first: the items and the sound are reached only through the registers the
		// constructor hands to this bus.
		new TaxFutureCitizenMod(BusBuilder.builder().build());
		System.out.println("Registered items:");
		// Only ids in the mod's namespace are printed, so the game's own items are left out.
		for (Identifier id : BuiltInRegistries.ITEM.keySet())
			if (id.getNamespace().equals(TaxFutureCitizenMod.MODID))
				System.out.println("  " + id);

		// Kept in its own variable because the tick further down needs a ServerLevel, not just the
		// player's level.
		ServerLevel serverLevel = new ServerLevel();
		Player server = new Player(serverLevel);
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		List<Player> players = List.of(server, client);
		// Both players stand at the same spot, so the sounds they produce differ only by side.
		for (Player player : players)
			player.setPos(10.5, 64, -3.5);
		for (String arg : args) {
			// The limit of 2 splits only at the first "=": "head=space_suit_helmet:130" gives
			// "head" and "space_suit_helmet:130", and the next split gives "space_suit_helmet" and
			// "130".
			String[] slotAndStack = arg.split("=", 2);
			String[] idAndDamage = slotAndStack[1].split(":", 2);
			// Arguments give only the path; the namespace is always MODID.
			Item item = BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath(TaxFutureCitizenMod.MODID, idAndDamage[0]));
			if (item == null) {
				System.out.println("Unknown item: " + idAndDamage[0]);
				continue;
			}
			for (Player player : players) {
				// Each player gets its own stack, so damage set on one never shows on the other.
				ItemStack stack = new ItemStack(item);
				// Without ":DAMAGE" the stack keeps the damage of a new stack.
				if (idAndDamage.length > 1)
					stack.setDamageValue(Integer.parseInt(idAndDamage[1]));
				player.setItemSlot(EquipmentSlot.byName(slotAndStack[0]), stack);
			}
		}
		for (Player player : players) {
			System.out.println((player.level().isClientSide() ? "Client" : "Server") + " player holds:");
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				ItemStack stack = player.getItemBySlot(slot);
				if (!stack.isEmpty())
					System.out.println("  " + slot.getName() + ": " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + ", damage " + stack.getDamageValue() + " of "
							+ stack.getMaxDamage());
			}
		}

		// One server tick: the game ticks each worn or held stack with its slot.
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			// Only the server player is ticked, because inventoryTick takes a ServerLevel; empty
			// slots are ticked too, with the empty stack.
			ItemStack stack = server.getItemBySlot(slot);
			stack.getItem().inventoryTick(stack, serverLevel, server, slot);
		}
		System.out.println("Server player's effects after one tick:" + (server.getActiveEffects().isEmpty() ? " none" : ""));
		for (MobEffectInstance effect : server.getActiveEffects())
			System.out.println("  " + effect.getEffect().getRegisteredName() + ": " + effect.getDuration() + " ticks, amplifier " + effect.getAmplifier() + ", particles "
					+ (effect.isVisible() ? "shown" : "hidden") + ", icon " + (effect.showIcon() ? "shown" : "hidden"));

		// A right-click with each hand, main hand first, as the game uses the stack in that hand.
		for (Player player : players) {
			// Hands run in enum order, main hand then off hand, so sounds are listed in that
			// order.
			for (InteractionHand hand : InteractionHand.values())
				player.getItemInHand(hand).getItem().use(player.level(), player, hand);
			System.out.println((player.level().isClientSide() ? "Client" : "Server") + " sounds after right-clicking with each hand:"
					+ (player.level().playedSounds.isEmpty() ? " none" : ""));
			// The list lives on the level, so it holds the sounds from both hands of this player;
			// the two players have separate levels.
			for (Level.PlayedSound sound : player.level().playedSounds)
				System.out.println("  " + sound.sound().location() + " at " + sound.x() + " " + sound.y() + " " + sound.z() + ", " + sound.source() + ", volume "
						+ sound.volume() + ", pitch " + sound.pitch() + (sound.local() ? ", played locally" : ", to nearby players"));
		}

		// One HUD frame on the client, the overlay subscribed as the loader subscribes @EventBusSubscriber classes.
		NeoForge.EVENT_BUS.register(SpaceHelmetOverlayOverlay.class);
		// The overlay reads the player from Minecraft.getInstance(), so it must be set before the
		// event is posted.
		Minecraft.getInstance().player = client;
		// post returns the event it was given, so the same 320 by 240 frame that the handler drew
		// into comes back here.
		GuiGraphics frame = NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(320, 240))).getGuiGraphics();
		System.out.println("HUD frame drawn:" + (frame.drawn.isEmpty() ? " nothing" : ""));
		for (GuiGraphics.Drawn drawn : frame.drawn)
			System.out.println("  " + drawn.content() + " at " + drawn.x() + " " + drawn.y() + (drawn.missing() ? " (file missing)" : ""));
	}
}
