/*
 * Holds per-entity stat values as a data attachment and copies them from the server to the owning
 * player's client. Server code reads or edits the PlayerVariables returned by
 * getData(PLAYER_VARIABLES), then calls syncPlayerVariables. That sends a
 * PlayerVariablesSyncMessage, which STREAM_CODEC turns into five doubles and back, and handleData
 * writes them into the client player's own copy. Edits made without a sync stay on the server
 * only. ATTACHMENT_TYPES must be put on the mod bus before PLAYER_VARIABLES can be used, and
 * BloodbaneMod does this.
 */
package net.mcreator.bloodbane.network;

import java.util.function.Supplier;

import net.mcreator.bloodbane.BloodbaneMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BloodbaneModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, BloodbaneMod.MODID);
	/**
	 * Every entity gets its own copy, made with the base stats on first use.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		// Registers the sync payload under network version "1", in the server-to-client direction
		// only, with handleData as its receiver; the client never sends this message back.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * A plain mutable holder with no checks on its values. The defaults below are what a new
	 * entity starts with, and what the client holds until the first sync arrives.
	 */
	public static class PlayerVariables {
		public double MaxHealth = 20.0;
		public double Defence = 0.0;
		public double Damage = 0.0;
		public double Speed = 100.0;
		public double AttackSpeed = 1.0;

		/**
		 * Sends the values to the player's own client. Other entities have no client, so for them
		 * this does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		/**
		 * The id bloodbane:player_variables_sync ties this payload to its codec and handler on
		 * both sides.
		 */
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BloodbaneMod.MODID, "player_variables_sync"));
		/**
		 * Writes and reads the five values in the same order.
		 */
		public static final StreamCodec<FriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
			// Each value takes 8 bytes, 40 in all. A new field must be added here, in the reader
			// and in handleData, at the same position each time.
			buffer.writeDouble(message.data.MaxHealth).writeDouble(message.data.Defence).writeDouble(message.data.Damage).writeDouble(message.data.Speed).writeDouble(message.data.AttackSpeed);
		}, buffer -> {
			// Decoding builds a separate object, not the attachment itself; handleData then copies
			// its fields across.
			PlayerVariables data = new PlayerVariables();
			data.MaxHealth = buffer.readDouble();
			data.Defence = buffer.readDouble();
			data.Damage = buffer.readDouble();
			data.Speed = buffer.readDouble();
			data.AttackSpeed = buffer.readDouble();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Runs on the client: copies the values into the client player's own variables.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// getData creates the default copy if the client player has none yet, so the first
			// sync overwrites the base values.
			PlayerVariables _vars = context.player().getData(PLAYER_VARIABLES);
			_vars.MaxHealth = message.data.MaxHealth;
			_vars.Defence = message.data.Defence;
			_vars.Damage = message.data.Damage;
			_vars.Speed = message.data.Speed;
			_vars.AttackSpeed = message.data.AttackSpeed;
		}
	}
}
