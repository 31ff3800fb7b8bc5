// Stand-in for the host: sends packets. The stand-in's one client plays as every joined player;
// a fake player has no client.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.util.FakePlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		Player client = Minecraft.getInstance().player;
		if (!(player instanceof FakePlayer) && client != null)
			PayloadRegistrar.CLIENTBOUND.get(payload.type()).deliver(payload, () -> client);
	}
}
