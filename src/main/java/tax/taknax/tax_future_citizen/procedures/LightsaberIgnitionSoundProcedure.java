/*
 * Plays the lightsaber ignition sound at a given position when the entity's main hand holds one of
 * the sixteen listed lightsaber colours. The item check comes first. The world's side then decides
 * how the sound is played: the server broadcasts it, while a client plays it only for itself.
 */
package tax.taknax.tax_future_citizen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import tax.taknax.tax_future_citizen.init.TaxFutureCitizenModItems;

public class LightsaberIgnitionSoundProcedure {
	/**
	 * The x, y and z coordinates give where the sound plays, so they need not match the entity's
	 * own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity plays nothing.
		if (entity == null)
			return;
		// Each comparison reads the main hand again, and the chain stops at the first match. A
		// non-living entity is read as ItemStack.EMPTY, so it matches no lightsaber and no sound
		// plays. Adding a new colour means adding another comparison here.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY).getItem() == TaxFutureCitizenModItems.LIGHTSABER_BLACK.get()
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getItem() == TaxFutureCitizenModItems.LIGHTSABER_BLUE.get()
				|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getItem() == TaxFutureCitizenModItems.LIGHTSABER_BLUE_LIGHT.get()
				|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY).getItem() == TaxFutureCitizenModItems.LIGHTSABER_BROWN.get()
				|| (entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY).getItem() == TaxFutureCitizenModItems.LIGHTSABER_CYAN.get()
				|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY).getItem() == TaxFutureCitizenModItems.LIGHTSABER_GRAY.get()
				|| (entity instanceof LivingEntity _livEnt6 ? _livEnt6.getMainHandItem() : ItemStack.EMPTY).getItem() == TaxFutureCitizenModItems.LIGHTSABER_GRAY_LIGHT.get()
				|| (entity instanceof LivingEntity _livEnt7 ? _livEnt7.getMainHandItem() : ItemStack.EMPTY).getItem() == TaxFutureCitizenModItems.LIGHTSABER_GREEN.get()
				|| (entity instanceof LivingEntity _livEnt8 ? _livEnt8.getMainHandItem() : ItemStack.EMPTY).getItem() == TaxFutureCitizenModItems.LIGHTSABER_GREEN_LIGHT.get()
				|| (entity instanceof LivingEntity _livEnt9 ? _livEnt9.getMainHandItem() : ItemStack.EMPTY).getItem() == TaxFutureCitizenModItems.LIGHTSABER_MAGENTA.get()
				|| (entity instanceof LivingEntity _livEnt10 ? _livEnt10.getMainHandItem() : ItemStack.EMPTY).getItem() == TaxFutureCitizenModItems.LIGHTSABER_ORANGE.get()
				|| (entity instanceof LivingEntity _livEnt11 ? _livEnt11.getMainHandItem() : ItemStack.EMPTY).getItem() == TaxFutureCitizenModItems.LIGHTSABER_PINK.get()
				|| (entity instanceof LivingEntity _livEnt12 ? _livEnt12.getMainHandItem() : ItemStack.EMPTY).getItem() == TaxFutureCitizenModItems.LIGHTSABER_PURPLE.get()
				|| (entity instanceof LivingEntity _livEnt13 ? _livEnt13.getMainHandItem() : ItemStack.EMPTY).getItem() == TaxFutureCitizenModItems.LIGHTSABER_RED.get()
				|| (entity instanceof LivingEntity _livEnt14 ? _livEnt14.getMainHandItem() : ItemStack.EMPTY).getItem() == TaxFutureCitizenModItems.LIGHTSABER_WHITE.get()
				|| (entity instanceof LivingEntity _livEnt15 ? _livEnt15.getMainHandItem() : ItemStack.EMPTY).getItem() == TaxFutureCitizenModItems.LIGHTSABER_YELLOW.get()) {
			// A LevelAccessor that is not a Level is skipped without playing anything.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player means no listener is left out, so every nearby player hears
					// it. BlockPos.containing floors the coordinates to a block, and volume and
					// pitch are both 1.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tax_future_citizen:lightsaber_ignition")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// The client plays the sound at the exact double coordinates, and the final
					// false turns off the distance delay.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tax_future_citizen:lightsaber_ignition")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
	}
}
