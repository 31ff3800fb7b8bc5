package net.mcreator.bloodbane.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class PhantomTreadsArmorBootsTickEventProcedure {
	/**
	 * Sends soul particles at the wearer's feet. Only a server level sends particles to players.
	 */
	public static void execute(Level world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SOUL, x, y, z, 3, 0.2, 0.1, 0.2, 0.02);
	}
}
