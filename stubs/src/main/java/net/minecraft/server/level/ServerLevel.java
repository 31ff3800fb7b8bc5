// Stand-in for the host: a server level; it prints the particles it sends.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/** Joins a player; the stand-in's one client then plays as it. */
	public void addNewPlayer(ServerPlayer player) {
		addFreshEntity(player);
		Minecraft.getInstance().player = new Player(new Level(), player.getScoreboardName());
	}

	public int sendParticles(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		System.out.println("particles: " + count + " " + type.name() + " at " + x + ", " + y + ", " + z);
		return count;
	}
}
