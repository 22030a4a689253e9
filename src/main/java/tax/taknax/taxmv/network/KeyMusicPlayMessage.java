/*
 * Carries a play-key press from client to server as two ints. On the server it plays one sound,
 * picked at random from all entries of TaxmvModSounds.REGISTRY, in the RECORDS source at the
 * entity's position. This happens only when type is 0 and the held stack is the radio item. During
 * common setup, registerMessage adds buffer, the buffer constructor and handler to the mod's
 * network channel, and handler passes the work on to pressAction.
 */
package tax.taknax.taxmv.network;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.taxmv.TaxmvMod;
import tax.taknax.taxmv.init.TaxmvModItems;
import tax.taknax.taxmv.init.TaxmvModSounds;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeyMusicPlayMessage {
	private static final Random RANDOM = new Random();
	/**
	 * buffer writes these fields as ints, type first and then pressedms, and the buffer
	 * constructor reads them back in that same order; only a type of 0 has any effect.
	 */
	int type, pressedms;

	public KeyMusicPlayMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public KeyMusicPlayMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KeyMusicPlayMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeyMusicPlayMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queues pressAction on the main thread with the sending player; getSender is read inside
		// the queued task.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/** On the server, a player holding the radio in the main hand hears one of the mod's sounds, picked at random. */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (type == 0 && !world.f_46443_ && entity.m_21205_().m_150930_(TaxmvModItems.RADIO.get())) {
			// The entries are copied into a list so they can be picked by index; nextInt needs at
			// least one registered sound, or it throws.
			List<RegistryObject<SoundEvent>> sounds = new ArrayList<>(TaxmvModSounds.REGISTRY.getEntries());
			SoundEvent sound = sounds.get(RANDOM.nextInt(sounds.size())).get();
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sound, SoundSource.RECORDS, 1, 1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TaxmvMod.addNetworkMessage(KeyMusicPlayMessage.class, KeyMusicPlayMessage::buffer, KeyMusicPlayMessage::new, KeyMusicPlayMessage::handler);
	}
}
