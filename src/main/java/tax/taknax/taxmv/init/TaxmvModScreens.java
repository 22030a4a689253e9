/*
 * Binds each album menu type from TaxmvModMenus to a client screen constructor by passing both to
 * MenuScreens.m_96206_ during client setup. By that point the menu registry is filled, so each
 * get() resolves.
 */
package tax.taknax.taxmv.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import tax.taknax.taxmv.client.gui.AlbumSagoBeatsGUIScreen;
import tax.taknax.taxmv.client.gui.AlbumSagoHitsGUIScreen;
import tax.taknax.taxmv.client.gui.AlbumTaknaxCerkesGUIScreen;
import tax.taknax.taxmv.client.gui.AlbumTaknaxKolleksyonGUIScreen;
import tax.taknax.taxmv.client.gui.AlbumToygarCukurGUIScreen;
import tax.taknax.taxmv.client.gui.AlbumToygarIcerdeGUIScreen;
import tax.taknax.taxmv.client.gui.AlbumToygarKolleksyonGUIScreen;
import tax.taknax.taxmv.client.gui.AlbumToygarSevdaGUIScreen;

/**
 * Limiting this subscriber to Dist.CLIENT stops a dedicated server from loading it and the
 * client-only screen classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TaxmvModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the calls are queued with enqueueWork to
		// run on it.
		event.enqueueWork(() -> {
			// Each menu type is paired with the screen built for that same menu class, so the
			// constructor reference must match the menu's generic type.
			MenuScreens.m_96206_(TaxmvModMenus.ALBUM_SAGO_HITS_GUI.get(), AlbumSagoHitsGUIScreen::new);
			MenuScreens.m_96206_(TaxmvModMenus.ALBUM_TOYGAR_ICERDE_GUI.get(), AlbumToygarIcerdeGUIScreen::new);
			MenuScreens.m_96206_(TaxmvModMenus.ALBUM_TOYGAR_SEVDA_GUI.get(), AlbumToygarSevdaGUIScreen::new);
			MenuScreens.m_96206_(TaxmvModMenus.ALBUM_TOYGAR_CUKUR_GUI.get(), AlbumToygarCukurGUIScreen::new);
			MenuScreens.m_96206_(TaxmvModMenus.ALBUM_SAGO_BEATS_GUI.get(), AlbumSagoBeatsGUIScreen::new);
			MenuScreens.m_96206_(TaxmvModMenus.ALBUM_TAKNAX_KOLLEKSYON_GUI.get(), AlbumTaknaxKolleksyonGUIScreen::new);
			MenuScreens.m_96206_(TaxmvModMenus.ALBUM_TOYGAR_KOLLEKSYON_GUI.get(),
					AlbumToygarKolleksyonGUIScreen::new);
			MenuScreens.m_96206_(TaxmvModMenus.ALBUM_TAKNAX_CERKES_GUI.get(), AlbumTaknaxCerkesGUIScreen::new);
		});
	}
}
