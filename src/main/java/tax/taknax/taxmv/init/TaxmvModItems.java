/*
 * Declares every item of the taxmv namespace through one Forge DeferredRegister. Each public field
 * registers a name with a supplier that builds the item, and the helper at the bottom derives a
 * BlockItem from a block entry that is already declared. Nothing is built when the class loads:
 * Forge runs the suppliers during item registration, and after that each RegistryObject field
 * resolves to its item. Fields are initialized in text order, so REGISTRY comes first and every
 * register call runs when the class is first touched. The block-backed entries depend on
 * TaxmvModBlocks, whose blocks must exist by the time those suppliers run.
 */
package tax.taknax.taxmv.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.taxmv.item.AlbumSagoBeatsItem;
import tax.taknax.taxmv.item.AlbumSagoHitsItem;
import tax.taknax.taxmv.item.AlbumTaknaxCerkesItem;
import tax.taknax.taxmv.item.AlbumTaknaxKolleksyonItem;
import tax.taknax.taxmv.item.AlbumToygarCukurItem;
import tax.taknax.taxmv.item.AlbumToygarIcerdeItem;
import tax.taknax.taxmv.item.AlbumToygarKolleksyonItem;
import tax.taknax.taxmv.item.AlbumToygarSevdaItem;
import tax.taknax.taxmv.item.RadioItem;
import tax.taknax.taxmv.item.RecordPoetBeatAgartaItem;
import tax.taknax.taxmv.item.RecordPoetBeatYokItem;
import tax.taknax.taxmv.item.RecordSagoBeatAtesItem;
import tax.taknax.taxmv.item.RecordSagoBeatBirdenItem;
import tax.taknax.taxmv.item.RecordSagoBeatElbetItem;
import tax.taknax.taxmv.item.RecordSagoBeatFabrikaItem;
import tax.taknax.taxmv.item.RecordSagoBeatIstiznaItem;
import tax.taknax.taxmv.item.RecordSagoBeatOlanItem;
import tax.taknax.taxmv.item.RecordSagoBeatOlumItem;
import tax.taknax.taxmv.item.RecordSagoBeatPesItem;
import tax.taknax.taxmv.item.RecordSagoBeatRomanItem;
import tax.taknax.taxmv.item.RecordSagoBeatSerbestItem;
import tax.taknax.taxmv.item.RecordSagoBeatTaarruzItem;
import tax.taknax.taxmv.item.RecordSagoBeatTarafItem;
import tax.taknax.taxmv.item.RecordSagoBeatYalvarItem;
import tax.taknax.taxmv.item.RecordSagoHitOlduItem;
import tax.taknax.taxmv.item.RecordTaknaxBeatBaharItem;
import tax.taknax.taxmv.item.RecordTaknaxBeatYeminItem;
import tax.taknax.taxmv.item.RecordTaknaxCerkesAdigeItem;
import tax.taknax.taxmv.item.RecordTaknaxCerkesHuajItem;
import tax.taknax.taxmv.item.RecordTaknaxCerkesKafkasItem;
import tax.taknax.taxmv.item.RecordTaknaxCerkesShekhItem;
import tax.taknax.taxmv.item.RecordToygarAileAslanItem;
import tax.taknax.taxmv.item.RecordToygarAskBehlulItem;
import tax.taknax.taxmv.item.RecordToygarCarpismaKadirItem;
import tax.taknax.taxmv.item.RecordToygarCukurAkinItem;
import tax.taknax.taxmv.item.RecordToygarCukurBabaItem;
import tax.taknax.taxmv.item.RecordToygarCukurBaglamaItem;
import tax.taknax.taxmv.item.RecordToygarCukurCumaliItem;
import tax.taknax.taxmv.item.RecordToygarCukurDibItem;
import tax.taknax.taxmv.item.RecordToygarCukurDuvarItem;
import tax.taknax.taxmv.item.RecordToygarCukurKocovaItem;
import tax.taknax.taxmv.item.RecordToygarCukurMahsunItem;
import tax.taknax.taxmv.item.RecordToygarCukurOgulItem;
import tax.taknax.taxmv.item.RecordToygarCukurPusuItem;
import tax.taknax.taxmv.item.RecordToygarCukurSokakItem;
import tax.taknax.taxmv.item.RecordToygarCukurYamacItem;
import tax.taknax.taxmv.item.RecordToygarCukurYaraItem;
import tax.taknax.taxmv.item.RecordToygarCukurYeraltiItem;
import tax.taknax.taxmv.item.RecordToygarEzelEysanItem;
import tax.taknax.taxmv.item.RecordToygarGaddarDaghanItem;
import tax.taknax.taxmv.item.RecordToygarGaddarSonItem;
import tax.taknax.taxmv.item.RecordToygarGuzelCesurItem;
import tax.taknax.taxmv.item.RecordToygarGuzelSuhanItem;
import tax.taknax.taxmv.item.RecordToygarIcerdeHusranItem;
import tax.taknax.taxmv.item.RecordToygarIcerdeSarpItem;
import tax.taknax.taxmv.item.RecordToygarIcerdeUmutItem;
import tax.taknax.taxmv.item.RecordToygarIcerdeVedaItem;
import tax.taknax.taxmv.item.RecordToygarKurusAciItem;
import tax.taknax.taxmv.item.RecordToygarKuzgunMinnetItem;
import tax.taknax.taxmv.item.RecordToygarMedcezirYamanItem;
import tax.taknax.taxmv.item.RecordToygarSevdaKemalItem;
import tax.taknax.taxmv.item.RecordToygarSevdaKokuItem;
import tax.taknax.taxmv.item.RecordToygarSevdaNihanItem;
import tax.taknax.taxmv.item.RecordToygarSevdaTutItem;

/**
 * Holds only static state, and other code reaches each item through these fields rather than by
 * creating an instance. Changing a registered name changes the id that saves and registry lookups
 * use for that item.
 */
public class TaxmvModItems {

	/**
	 * The deferred register for the item registry in namespace taxmv. It must be declared before
	 * every other field, because each initializer below calls register on it and a null REGISTRY
	 * would throw during class initialization. Its entries only come into being once it is
	 * attached to the mod event bus. Registering a name twice, or calling register after the item
	 * registry event has fired, makes Forge throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "taxmv");
	/**
	 * Each entry pairs a lowercase registry name with a supplier that constructs the item with no
	 * arguments. The supplier runs once during registration, and calling get() on the returned
	 * RegistryObject before then throws instead of returning null. Names must stay unique across
	 * the whole register, so a copied line whose name is left unchanged fails at startup.
	 */
	public static final RegistryObject<Item> ALBUM_SAGO_HITS = REGISTRY.register("album_sago_hits", () -> new AlbumSagoHitsItem());
	public static final RegistryObject<Item> ALBUM_TOYGAR_ICERDE = REGISTRY.register("album_toygar_icerde", () -> new AlbumToygarIcerdeItem());
	public static final RegistryObject<Item> ALBUM_TOYGAR_SEVDA = REGISTRY.register("album_toygar_sevda", () -> new AlbumToygarSevdaItem());
	public static final RegistryObject<Item> ALBUM_TOYGAR_CUKUR = REGISTRY.register("album_toygar_cukur", () -> new AlbumToygarCukurItem());
	public static final RegistryObject<Item> ALBUM_SAGO_BEATS = REGISTRY.register("album_sago_beats", () -> new AlbumSagoBeatsItem());
	public static final RegistryObject<Item> ALBUM_TOYGAR_KOLLEKSYON = REGISTRY.register("album_toygar_kolleksyon", () -> new AlbumToygarKolleksyonItem());
	/**
	 * The name strings follow the same lowercase, underscore-separated pattern as their class
	 * names, but the two are independent. Renaming one without the other keeps the old id on a new
	 * class, or a new id on the old class.
	 */
	public static final RegistryObject<Item> RECORD_TAKNAX_BEAT_BAHAR = REGISTRY.register("record_taknax_beat_bahar", () -> new RecordTaknaxBeatBaharItem());
	public static final RegistryObject<Item> RECORD_TAKNAX_BEAT_YEMIN = REGISTRY.register("record_taknax_beat_yemin", () -> new RecordTaknaxBeatYeminItem());
	public static final RegistryObject<Item> RECORD_TAKNAX_CERKES_ADIGE = REGISTRY.register("record_taknax_cerkes_adige", () -> new RecordTaknaxCerkesAdigeItem());
	public static final RegistryObject<Item> RECORD_TAKNAX_CERKES_HUAJ = REGISTRY.register("record_taknax_cerkes_huaj", () -> new RecordTaknaxCerkesHuajItem());
	public static final RegistryObject<Item> RECORD_TAKNAX_CERKES_KAFKAS = REGISTRY.register("record_taknax_cerkes_kafkas", () -> new RecordTaknaxCerkesKafkasItem());
	public static final RegistryObject<Item> RECORD_TAKNAX_CERKES_SHEKH = REGISTRY.register("record_taknax_cerkes_shekh", () -> new RecordTaknaxCerkesShekhItem());
	public static final RegistryObject<Item> RECORD_POET_BEAT_YOK = REGISTRY.register("record_poet_beat_yok", () -> new RecordPoetBeatYokItem());
	public static final RegistryObject<Item> RECORD_POET_BEAT_AGARTA = REGISTRY.register("record_poet_beat_agarta", () -> new RecordPoetBeatAgartaItem());
	public static final RegistryObject<Item> RECORD_TOYGAR_AILE_ASLAN = REGISTRY.register("record_toygar_aile_aslan", () -> new RecordToygarAileAslanItem());
	public static final RegistryObject<Item> RECORD_TOYGAR_ASK_BEHLUL = REGISTRY.register("record_toygar_ask_behlul", () -> new RecordToygarAskBehlulItem());
	public static final RegistryObject<Item> RECORD_TOYGAR_CARPISMA_KADIR = REGISTRY.register("record_toygar_carpisma_kadir", () -> new RecordToygarCarpismaKadirItem());
	public static final RegistryObject<Item> RECORD_TOYGAR_GUZEL_CESUR = REGISTRY.register("record_toygar_guzel_cesur", () -> new RecordToygarGuzelCesurItem());
	public static final RegistryObject<Item> RECORD_TOYGAR_GUZEL_SUHAN = REGISTRY.register("record_toygar_guzel_suhan", () -> new RecordToygarGuzelSuhanItem());
	public static final RegistryObject<Item> RECORD_TOYGAR_EZEL_EYSAN = REGISTRY.register("record_toygar_ezel_eysan", () -> new RecordToygarEzelEysanItem());
	public static final RegistryObject<Item> RECORD_TOYGAR_GADDAR_DAGHAN = REGISTRY.register("record_toygar_gaddar_daghan", () -> new RecordToygarGaddarDaghanItem());
	public static final RegistryObject<Item> RECORD_TOYGAR_GADDAR_SON = REGISTRY.register("record_toygar_gaddar_son", () -> new RecordToygarGaddarSonItem());
	public static final RegistryObject<Item> RECORD_TOYGAR_ICERDE_HUSRAN = REGISTRY.register("record_toygar_icerde_husran", () -> new RecordToygarIcerdeHusranItem());
	public static final RegistryObject<Item> RECORD_TOYGAR_ICERDE_SARP = REGISTRY.register("record_toygar_icerde_sarp", () -> new RecordToygarIcerdeSarpItem());
	public static final RegistryObject<Item> RECORD_TOYGAR_ICERDE_UMUT = REGISTRY.register("record_toygar_icerde_umut", () -> new RecordToygarIcerdeUmutItem());
	public static final RegistryObject<Item> RECORD_TOYGAR_ICERDE_VEDA = REGISTRY.register("record_toygar_icerde_veda", () -> new RecordToygarIcerdeVedaItem());
	public static final RegistryObject<Item> RECORD_TOYGAR_KURUS_ACI = REGISTRY.register("record_toygar_kurus_aci", () -> new RecordToygarKurusAciItem());
	public static final RegistryObject<Item> RECORD_TOYGAR_KUZGUN_MINNET = REGISTRY.register("record_toygar_kuzgun_minnet", () -> new RecordToygarKuzgunMinnetItem());
	public static final RegistryObject<Item> RECORD_TOYGAR_MEDCEZIR_YAMAN = REGISTRY.register("record_toygar_medcezir_yaman", () -> new RecordToygarMedcezirYamanItem());
	public static final RegistryObject<Item> RECORD_TOYGAR_SEVDA_KEMAL = REGISTRY.register("record_toygar_sevda_kemal", () -> new RecordToygarSevdaKemalItem());
	public static final RegistryObject<Item> RECORD_TOYGAR_SEVDA_KOKU = REGISTRY.register("record_toygar_sevda_koku", () -> new RecordToygarSevdaKokuItem());
	public static final RegistryObject<Item> RECORD_TOYGAR_SEVDA_NIHAN = REGISTRY.register("record_toygar_sevda_nihan", () -> new RecordToygarSevdaNihanItem());
	public static final RegistryObject<Item> RECORD_TOYGAR_SEVDA_TUT = REGISTRY.register("record_toygar_sevda_tut", () -> new RecordToygarSevdaTutItem());
	/**
	 * Entries are not sorted by family, as the Sago and Cukur runs here and the album entries
	 * further down show, so a new item can be appended anywhere after REGISTRY.
	 */
	public static final RegistryObject<Item> RECORD_SAGO_BEAT_ATES = REGISTRY.register("record_sago_beat_ates", () -> new RecordSagoBeatAtesItem());
	public static final RegistryObject<Item> RECORD_SAGO_BEAT_BIRDEN = REGISTRY.register("record_sago_beat_birden", () -> new RecordSagoBeatBirdenItem());
	public static final RegistryObject<Item> RECORD_SAGO_BEAT_ELBET = REGISTRY.register("record_sago_beat_elbet", () -> new RecordSagoBeatElbetItem());
	public static final RegistryObject<Item> RECORD_SAGO_BEAT_FABRIKA = REGISTRY.register("record_sago_beat_fabrika", () -> new RecordSagoBeatFabrikaItem());
	public static final RegistryObject<Item> RECORD_SAGO_BEAT_ISTIZNA = REGISTRY.register("record_sago_beat_istizna", () -> new RecordSagoBeatIstiznaItem());
	public static final RegistryObject<Item> RECORD_SAGO_BEAT_OLUM = REGISTRY.register("record_sago_beat_olum", () -> new RecordSagoBeatOlumItem());
	public static final RegistryObject<Item> RECORD_SAGO_BEAT_PES = REGISTRY.register("record_sago_beat_pes", () -> new RecordSagoBeatPesItem());
	public static final RegistryObject<Item> RECORD_SAGO_BEAT_ROMAN = REGISTRY.register("record_sago_beat_roman", () -> new RecordSagoBeatRomanItem());
	public static final RegistryObject<Item> RECORD_SAGO_BEAT_SERBEST = REGISTRY.register("record_sago_beat_serbest", () -> new RecordSagoBeatSerbestItem());
	public static final RegistryObject<Item> RECORD_SAGO_BEAT_TAARRUZ = REGISTRY.register("record_sago_beat_taarruz", () -> new RecordSagoBeatTaarruzItem());
	public static final RegistryObject<Item> RECORD_SAGO_BEAT_TARAF = REGISTRY.register("record_sago_beat_taraf", () -> new RecordSagoBeatTarafItem());
	public static final RegistryObject<Item> RECORD_SAGO_BEAT_YALVAR = REGISTRY.register("record_sago_beat_yalvar", () -> new RecordSagoBeatYalvarItem());
	public static final RegistryObject<Item> RECORD_SAGO_HIT_OLDU = REGISTRY.register("record_sago_hit_oldu", () -> new RecordSagoHitOlduItem());
	public static final RegistryObject<Item> RECORD_SAGO_BEAT_OLAN = REGISTRY.register("record_sago_beat_olan", () -> new RecordSagoBeatOlanItem());
	/**
	 * Each of these fourteen entries needs its own class and its own name. The suppliers are
	 * lambdas rather than constructor references, but either form defers construction in the same
	 * way.
	 */
	public static final RegistryObject<Item> RECORD_TOYGAR_CUKUR_AKIN = REGISTRY.register("record_toygar_cukur_akin", () -> new RecordToygarCukurAkinItem());
	public static final RegistryObject<Item> RECORD_TOYGAR_CUKUR_BABA = REGISTRY.register("record_toygar_cukur_baba", () -> new RecordToygarCukurBabaItem());
	public static final RegistryObject<Item> RECORD_TOYGAR_CUKUR_BAGLAMA = REGISTRY.register("record_toygar_cukur_baglama", () -> new RecordToygarCukurBaglamaItem());
	public static final RegistryObject<Item> RECORD_TOYGAR_CUKUR_CUMALI = REGISTRY.register("record_toygar_cukur_cumali", () -> new RecordToygarCukurCumaliItem());
	public static final RegistryObject<Item> RECORD_TOYGAR_CUKUR_DIB = REGISTRY.register("record_toygar_cukur_dib", () -> new RecordToygarCukurDibItem());
	public static final RegistryObject<Item> RECORD_TOYGAR_CUKUR_DUVAR = REGISTRY.register("record_toygar_cukur_duvar", () -> new RecordToygarCukurDuvarItem());
	public static final RegistryObject<Item> RECORD_TOYGAR_CUKUR_KOCOVA = REGISTRY.register("record_toygar_cukur_kocova", () -> new RecordToygarCukurKocovaItem());
	public static final RegistryObject<Item> RECORD_TOYGAR_CUKUR_MAHSUN = REGISTRY.register("record_toygar_cukur_mahsun", () -> new RecordToygarCukurMahsunItem());
	public static final RegistryObject<Item> RECORD_TOYGAR_CUKUR_OGUL = REGISTRY.register("record_toygar_cukur_ogul", () -> new RecordToygarCukurOgulItem());
	public static final RegistryObject<Item> RECORD_TOYGAR_CUKUR_PUSU = REGISTRY.register("record_toygar_cukur_pusu", () -> new RecordToygarCukurPusuItem());
	public static final RegistryObject<Item> RECORD_TOYGAR_CUKUR_SOKAK = REGISTRY.register("record_toygar_cukur_sokak", () -> new RecordToygarCukurSokakItem());
	public static final RegistryObject<Item> RECORD_TOYGAR_CUKUR_YAMAC = REGISTRY.register("record_toygar_cukur_yamac", () -> new RecordToygarCukurYamacItem());
	public static final RegistryObject<Item> RECORD_TOYGAR_CUKUR_YARA = REGISTRY.register("record_toygar_cukur_yara", () -> new RecordToygarCukurYaraItem());
	public static final RegistryObject<Item> RECORD_TOYGAR_CUKUR_YERALTI = REGISTRY.register("record_toygar_cukur_yeralti", () -> new RecordToygarCukurYeraltiItem());
	/**
	 * These two album entries are declared after the records. Like the others, their suppliers are
	 * not evaluated until registration, so placing them late does not change when they are built.
	 */
	public static final RegistryObject<Item> ALBUM_TAKNAX_KOLLEKSYON = REGISTRY.register("album_taknax_kolleksyon", () -> new AlbumTaknaxKolleksyonItem());
	public static final RegistryObject<Item> ALBUM_TAKNAX_CERKES = REGISTRY.register("album_taknax_cerkes", () -> new AlbumTaknaxCerkesItem());
	/**
	 * The radio item is built the same way as the records and albums, and any behaviour it has
	 * comes from RadioItem itself, not from anything configured here.
	 */
	public static final RegistryObject<Item> RADIO = REGISTRY.register("radio", () -> new RadioItem());
	/**
	 * Block-backed items go through block(), which names each item after its block. Each argument
	 * is a RegistryObject field of TaxmvModBlocks, so reading it here triggers that class's own
	 * initialization, and a matching field must be declared there.
	 */
	public static final RegistryObject<Item> JUKEBOX_TAKNAX = block(TaxmvModBlocks.JUKEBOX_TAKNAX);
	public static final RegistryObject<Item> JUKEBOX_KAY = block(TaxmvModBlocks.JUKEBOX_KAY);
	public static final RegistryObject<Item> JUKEBOX_SAGO = block(TaxmvModBlocks.JUKEBOX_SAGO);
	public static final RegistryObject<Item> JUKEBOX_TOYGAR = block(TaxmvModBlocks.JUKEBOX_TOYGAR);
	public static final RegistryObject<Item> JUKEBOX_SARP = block(TaxmvModBlocks.JUKEBOX_SARP);
	public static final RegistryObject<Item> JUKEBOX_YAMAC = block(TaxmvModBlocks.JUKEBOX_YAMAC);
	public static final RegistryObject<Item> JUKEBOX_YUNUS = block(TaxmvModBlocks.JUKEBOX_YUNUS);

	/**
	 * Registers a BlockItem for a block that is still only a deferred entry. The id is read at
	 * once, which works before registration because a RegistryObject knows its id from creation.
	 * The call to block.get() is deferred into the supplier, because the block only exists once
	 * block registration has run, and Forge registers blocks before items. For example,
	 * JUKEBOX_SAGO yields an item registered under the name taken from the id of
	 * TaxmvModBlocks.JUKEBOX_SAGO.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item gets fresh default Item.Properties with nothing added, and its name comes from
		// m_135815_ on the block id, so the block and item ids stay aligned. Calling block.get()
		// outside the lambda would throw during class initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
