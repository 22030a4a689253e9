// Stand-in for Forge's SimpleChannel: a message sent to the server is written under its index, read back and handled
// with the integrated server's player as sender.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Integer> indices = new HashMap<>();
	private final Map<Integer, Message<?>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		indices.put(messageType, index);
		messages.put(index, new Message<>(encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		int index = indices.get(message.getClass());
		buffer.writeInt(index);
		((Message<M>) messages.get(index)).encoder.accept(message, buffer);
		// Handled at once on the calling thread, not sent over a connection as in Forge.
		messages.get(buffer.readInt()).receive(buffer);
	}

	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		void receive(FriendlyByteBuf buffer) {
			// The sender is always ModLoader's one server player, which stays null until launch
			// has run.
			NetworkEvent.Context context = new NetworkEvent.Context(ModLoader.serverPlayer);
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}
}
