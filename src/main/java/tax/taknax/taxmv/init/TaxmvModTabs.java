/*
 * Registers a single creative-mode tab under the "taxmv" namespace through a Forge
 * DeferredRegister and fills it with the mod's album items, jukebox blocks, a radio item and
 * record items. The tab itself is built by a supplier, and its icon and contents are a supplier
 * and a callback. So every TaxmvModItems and TaxmvModBlocks lookup runs only when the tab is built
 * or its contents are requested, not when this class loads. By then those entries must already be
 * registered, since RegistryObject.get() relies on it.
 */
package tax.taknax.taxmv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state; the tab exists only once REGISTRY has been attached to the
 * mod event bus, as with any DeferredRegister.
 */
public class TaxmvModTabs {
    /**
     * The first argument selects the registry, and "taxmv" becomes the namespace of every name
     * registered through this register, so the tab below ends up as taxmv:record_collector_tab.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "taxmv");
    /**
     * The supplier builds the tab from three parts: a display Component taken from the translation
     * key "item_group.taxmv.record_collector_tab", an icon supplier that creates a new ItemStack
     * of ALBUM_TAKNAX_CERKES whenever it is called, and a contents callback. withSearchBar adds a
     * search field to the tab, and the final builder call yields the CreativeModeTab that the
     * supplier returns.
     */
    public static final RegistryObject<CreativeModeTab> RECORD_COLLECTOR_TAB = REGISTRY.register("record_collector_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.taxmv.record_collector_tab")).m_257737_(() -> new ItemStack(TaxmvModItems.ALBUM_TAKNAX_CERKES.get())).m_257501_((parameters, tabData) -> {
        // The callback ignores parameters and hands each entry to tabData in a fixed sequence, so
        // the order of these calls is the order in which entries are supplied, starting with the
        // albums.
        tabData.m_246326_(TaxmvModItems.ALBUM_TAKNAX_KOLLEKSYON.get());
        tabData.m_246326_(TaxmvModItems.ALBUM_TAKNAX_CERKES.get());
        tabData.m_246326_(TaxmvModItems.ALBUM_SAGO_BEATS.get());
        tabData.m_246326_(TaxmvModItems.ALBUM_TOYGAR_ICERDE.get());
        tabData.m_246326_(TaxmvModItems.ALBUM_TOYGAR_SEVDA.get());
        tabData.m_246326_(TaxmvModItems.ALBUM_TOYGAR_CUKUR.get());
        tabData.m_246326_(TaxmvModItems.ALBUM_SAGO_HITS.get());
        tabData.m_246326_(TaxmvModItems.ALBUM_TOYGAR_KOLLEKSYON.get());
        // Jukeboxes are registered as blocks, so each one is passed as the value returned by that
        // block's m_5456_ rather than as the block itself.
        tabData.m_246326_(TaxmvModBlocks.JUKEBOX_TAKNAX.get().m_5456_());
        tabData.m_246326_(TaxmvModBlocks.JUKEBOX_KAY.get().m_5456_());
        tabData.m_246326_(TaxmvModBlocks.JUKEBOX_SAGO.get().m_5456_());
        tabData.m_246326_(TaxmvModBlocks.JUKEBOX_TOYGAR.get().m_5456_());
        tabData.m_246326_(TaxmvModBlocks.JUKEBOX_SARP.get().m_5456_());
        tabData.m_246326_(TaxmvModBlocks.JUKEBOX_YAMAC.get().m_5456_());
        tabData.m_246326_(TaxmvModBlocks.JUKEBOX_YUNUS.get().m_5456_());
        // The radio is the single entry between the jukebox blocks and the record items.
        tabData.m_246326_(TaxmvModItems.RADIO.get());
        // Only record items follow from here, grouped by the second segment of their constant
        // names; RECORD_SAGO_HIT_OLDU sits among the SAGO beat records.
        tabData.m_246326_(TaxmvModItems.RECORD_TAKNAX_BEAT_BAHAR.get());
        tabData.m_246326_(TaxmvModItems.RECORD_TAKNAX_BEAT_YEMIN.get());
        tabData.m_246326_(TaxmvModItems.RECORD_TAKNAX_CERKES_ADIGE.get());
        tabData.m_246326_(TaxmvModItems.RECORD_TAKNAX_CERKES_HUAJ.get());
        tabData.m_246326_(TaxmvModItems.RECORD_TAKNAX_CERKES_KAFKAS.get());
        tabData.m_246326_(TaxmvModItems.RECORD_TAKNAX_CERKES_SHEKH.get());
        tabData.m_246326_(TaxmvModItems.RECORD_POET_BEAT_YOK.get());
        tabData.m_246326_(TaxmvModItems.RECORD_POET_BEAT_AGARTA.get());
        tabData.m_246326_(TaxmvModItems.RECORD_TOYGAR_AILE_ASLAN.get());
        tabData.m_246326_(TaxmvModItems.RECORD_TOYGAR_ASK_BEHLUL.get());
        tabData.m_246326_(TaxmvModItems.RECORD_TOYGAR_CARPISMA_KADIR.get());
        tabData.m_246326_(TaxmvModItems.RECORD_TOYGAR_GUZEL_CESUR.get());
        tabData.m_246326_(TaxmvModItems.RECORD_TOYGAR_GUZEL_SUHAN.get());
        tabData.m_246326_(TaxmvModItems.RECORD_TOYGAR_EZEL_EYSAN.get());
        tabData.m_246326_(TaxmvModItems.RECORD_TOYGAR_GADDAR_DAGHAN.get());
        tabData.m_246326_(TaxmvModItems.RECORD_TOYGAR_GADDAR_SON.get());
        tabData.m_246326_(TaxmvModItems.RECORD_TOYGAR_ICERDE_HUSRAN.get());
        tabData.m_246326_(TaxmvModItems.RECORD_TOYGAR_ICERDE_SARP.get());
        tabData.m_246326_(TaxmvModItems.RECORD_TOYGAR_ICERDE_UMUT.get());
        tabData.m_246326_(TaxmvModItems.RECORD_TOYGAR_ICERDE_VEDA.get());
        tabData.m_246326_(TaxmvModItems.RECORD_TOYGAR_KURUS_ACI.get());
        tabData.m_246326_(TaxmvModItems.RECORD_TOYGAR_KUZGUN_MINNET.get());
        tabData.m_246326_(TaxmvModItems.RECORD_TOYGAR_MEDCEZIR_YAMAN.get());
        tabData.m_246326_(TaxmvModItems.RECORD_TOYGAR_SEVDA_KEMAL.get());
        tabData.m_246326_(TaxmvModItems.RECORD_TOYGAR_SEVDA_KOKU.get());
        tabData.m_246326_(TaxmvModItems.RECORD_TOYGAR_SEVDA_NIHAN.get());
        tabData.m_246326_(TaxmvModItems.RECORD_TOYGAR_SEVDA_TUT.get());
        tabData.m_246326_(TaxmvModItems.RECORD_SAGO_BEAT_ATES.get());
        tabData.m_246326_(TaxmvModItems.RECORD_SAGO_BEAT_BIRDEN.get());
        tabData.m_246326_(TaxmvModItems.RECORD_SAGO_BEAT_ELBET.get());
        tabData.m_246326_(TaxmvModItems.RECORD_SAGO_BEAT_FABRIKA.get());
        tabData.m_246326_(TaxmvModItems.RECORD_SAGO_BEAT_ISTIZNA.get());
        tabData.m_246326_(TaxmvModItems.RECORD_SAGO_BEAT_OLUM.get());
        tabData.m_246326_(TaxmvModItems.RECORD_SAGO_BEAT_PES.get());
        tabData.m_246326_(TaxmvModItems.RECORD_SAGO_BEAT_ROMAN.get());
        tabData.m_246326_(TaxmvModItems.RECORD_SAGO_BEAT_SERBEST.get());
        tabData.m_246326_(TaxmvModItems.RECORD_SAGO_BEAT_TAARRUZ.get());
        tabData.m_246326_(TaxmvModItems.RECORD_SAGO_BEAT_TARAF.get());
        tabData.m_246326_(TaxmvModItems.RECORD_SAGO_BEAT_YALVAR.get());
        tabData.m_246326_(TaxmvModItems.RECORD_SAGO_HIT_OLDU.get());
        tabData.m_246326_(TaxmvModItems.RECORD_SAGO_BEAT_OLAN.get());
        tabData.m_246326_(TaxmvModItems.RECORD_TOYGAR_CUKUR_AKIN.get());
        tabData.m_246326_(TaxmvModItems.RECORD_TOYGAR_CUKUR_BABA.get());
        tabData.m_246326_(TaxmvModItems.RECORD_TOYGAR_CUKUR_BAGLAMA.get());
        tabData.m_246326_(TaxmvModItems.RECORD_TOYGAR_CUKUR_CUMALI.get());
        tabData.m_246326_(TaxmvModItems.RECORD_TOYGAR_CUKUR_DIB.get());
        tabData.m_246326_(TaxmvModItems.RECORD_TOYGAR_CUKUR_DUVAR.get());
        tabData.m_246326_(TaxmvModItems.RECORD_TOYGAR_CUKUR_KOCOVA.get());
        tabData.m_246326_(TaxmvModItems.RECORD_TOYGAR_CUKUR_MAHSUN.get());
        tabData.m_246326_(TaxmvModItems.RECORD_TOYGAR_CUKUR_OGUL.get());
        tabData.m_246326_(TaxmvModItems.RECORD_TOYGAR_CUKUR_PUSU.get());
        tabData.m_246326_(TaxmvModItems.RECORD_TOYGAR_CUKUR_SOKAK.get());
        tabData.m_246326_(TaxmvModItems.RECORD_TOYGAR_CUKUR_YAMAC.get());
        tabData.m_246326_(TaxmvModItems.RECORD_TOYGAR_CUKUR_YARA.get());
        // This is the last entry. Nothing here iterates over a registry, so a new record appears
        // in this tab only if a matching call is added to this callback.
        tabData.m_246326_(TaxmvModItems.RECORD_TOYGAR_CUKUR_YERALTI.get());
    }).withSearchBar().m_257652_());
}
