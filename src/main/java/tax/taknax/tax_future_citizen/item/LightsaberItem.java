/*
 * Gives every lightsaber colour the same right-click: after Item's default use, it passes the
 * level, the player's coordinates and the player to the ignition-sound procedure.
 */
package tax.taknax.tax_future_citizen.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import tax.taknax.tax_future_citizen.procedures.LightsaberIgnitionSoundProcedure;

/**
 * One class for every lightsaber colour; right-clicking one plays the ignition sound when a
 * coloured lightsaber is in the main hand.
 */
public class LightsaberItem extends Item {
	public LightsaberItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Runs for either hand and on both sides; the procedure alone decides whether anything
		// plays, and the result of super.use is returned unchanged.
		LightsaberIgnitionSoundProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
