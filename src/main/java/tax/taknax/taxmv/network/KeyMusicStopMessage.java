/*
 * Carries a stop-key press from client to server as two ints. On the server, pressAction sends the
 * pressing player a ClientboundStopSoundPacket that names no sound and gives the RECORDS source.
 * During common setup, registerMessage adds the codec and handler to the mod's network channel,
 * and handler queues pressAction on the main thread before marking the packet handled.
 */
package tax.taknax.taxmv.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import tax.taknax.taxmv.TaxmvMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeyMusicStopMessage {
	/**
	 * buffer writes these fields, type first and then pressedms, and the buffer constructor reads
	 * them in that same order; only type 0 acts.
	 */
	int type, pressedms;

	public KeyMusicStopMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public KeyMusicStopMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KeyMusicStopMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeyMusicStopMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/** On the server, stops every record-source sound the player hears. */
	public static void pressAction(Player entity, int type, int pressedms) {
		// The pattern match skips any sender that is not a ServerPlayer, a null sender included.
		if (type == 0 && entity instanceof ServerPlayer player)
			player.f_8906_.m_9829_(new ClientboundStopSoundPacket(null, SoundSource.RECORDS));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TaxmvMod.addNetworkMessage(KeyMusicStopMessage.class, KeyMusicStopMessage::buffer, KeyMusicStopMessage::new, KeyMusicStopMessage::handler);
	}
}
