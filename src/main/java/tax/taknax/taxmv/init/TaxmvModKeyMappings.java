/*
 * Defines two client-side key bindings. Each time one goes from released to pressed, it sends a
 * play or stop message to the server and also runs the same action locally. Registration happens
 * on the mod bus, and a separate game-bus listener polls both bindings every client tick while no
 * screen is open.
 */
package tax.taknax.taxmv.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

import tax.taknax.taxmv.TaxmvMod;
import tax.taknax.taxmv.network.KeyMusicPlayMessage;
import tax.taknax.taxmv.network.KeyMusicStopMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TaxmvModKeyMappings {
	/**
	 * P and O are only the default keys. Players can rebind both, and the category string groups
	 * them together in the controls list.
	 */
	public static final KeyMapping KEY_MUSIC_PLAY = new KeyMapping("key.taxmv.key_music_play", GLFW.GLFW_KEY_P, "key.categories.radio") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This fires only on the released-to-pressed edge, so holding the key or getting
			// repeated down updates sends one message. isDownOld belongs to each binding and is
			// updated after the check.
			if (isDownOld != isDown && isDown) {
				TaxmvMod.PACKET_HANDLER.sendToServer(new KeyMusicPlayMessage(0, 0));
				KeyMusicPlayMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping KEY_MUSIC_STOP = new KeyMapping("key.taxmv.key_music_stop", GLFW.GLFW_KEY_O, "key.categories.radio") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TaxmvMod.PACKET_HANDLER.sendToServer(new KeyMusicStopMessage(0, 0));
				KeyMusicStopMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KEY_MUSIC_PLAY);
		event.register(KEY_MUSIC_STOP);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// With no screen open, m_90859_ is called on both bindings each tick. While a screen
			// is shown, they are not polled here.
			if (Minecraft.m_91087_().f_91080_ == null) {
				KEY_MUSIC_PLAY.m_90859_();
				KEY_MUSIC_STOP.m_90859_();
			}
		}
	}
}
