/*
 * Declares the mod under the id taxmv, which every register and resource path shown uses as its
 * namespace. Loading the mod builds one instance, whose constructor connects the registers to the
 * mod event bus. The class also owns one network channel. addNetworkMessage adds messages to that
 * channel and numbers them from a static counter, so each message's index depends on how many were
 * added before it.
 */
package tax.taknax.taxmv;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import tax.taknax.taxmv.init.TaxmvModBlockEntities;
import tax.taknax.taxmv.init.TaxmvModBlocks;
import tax.taknax.taxmv.init.TaxmvModItems;
import tax.taknax.taxmv.init.TaxmvModMenus;
import tax.taknax.taxmv.init.TaxmvModSounds;
import tax.taknax.taxmv.init.TaxmvModTabs;
import tax.taknax.taxmv.init.TaxmvModVillagerProfessions;

@Mod("taxmv")
public class TaxmvMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates compare the other side's string with "1", so a client and server
	 * connect on this channel only when each sends exactly that string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("taxmv", "taxmv"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared by every call to addNetworkMessage and never reset. Client and server agree on a
	 * message's index only if both add the same messages in the same order.
	 */
	private static int messageID = 0;

	/**
	 * Attaches every register of the mod to the mod event bus; nothing else does, so without this nothing is
	 * registered.
	 */
	public TaxmvMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TaxmvModSounds.REGISTRY.register(bus);
		TaxmvModBlocks.REGISTRY.register(bus);
		TaxmvModBlockEntities.REGISTRY.register(bus);
		TaxmvModItems.REGISTRY.register(bus);
		TaxmvModTabs.REGISTRY.register(bus);
		TaxmvModMenus.REGISTRY.register(bus);
		TaxmvModVillagerProfessions.POI_TYPES.register(bus);
		TaxmvModVillagerProfessions.PROFESSIONS.register(bus);
	}

	/** Registers a message on PACKET_HANDLER under the next free index. */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The increment comes after registering, so the first message gets index 0, the second
		// gets 1, and so on.
		messageID++;
	}
}
