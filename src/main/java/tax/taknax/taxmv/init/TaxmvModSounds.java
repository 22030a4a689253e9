/*
 * Declares the mod's sound events for the "taxmv" namespace through a single Forge
 * DeferredRegister. Each public constant is a RegistryObject returned by REGISTRY.register, which
 * takes a registry name and a supplier. The supplier builds a SoundEvent by passing
 * SoundEvent.m_262824_ a ResourceLocation whose namespace is "taxmv" and whose path repeats that
 * registry name. No SoundEvent is created when the class loads: DeferredRegister keeps the
 * suppliers and calls them when the sound event registry is filled, which happens only after
 * REGISTRY has been registered on the mod event bus. Other code reads a sound through its
 * constant's get(), which works only after that step.
 */
package tax.taknax.taxmv.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so there is nothing to construct and every constant is shared through
 * the class.
 */
public class TaxmvModSounds {
	/**
	 * Must stay the first field. Static initializers run in source order, so each register call
	 * below would meet a null REGISTRY if this line came after them. The second argument is the
	 * namespace that Forge puts in front of each name passed to register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "taxmv");
	/**
	 * For example, register("record_cankat_beat_bahar", ...) yields the registry id
	 * taxmv:record_cankat_beat_bahar. The supplier builds its SoundEvent from new
	 * ResourceLocation("taxmv", "record_cankat_beat_bahar"), which is the same id. Keeping the two
	 * strings equal ties the registry entry to the location the SoundEvent carries, and a typo in
	 * only one of them would make the two differ.
	 */
	public static final RegistryObject<SoundEvent> RECORD_CANKAT_BEAT_BAHAR = REGISTRY.register("record_cankat_beat_bahar",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_cankat_beat_bahar")));
	/**
	 * The lambda is a Supplier, so its ResourceLocation and SoundEvent are made only when Forge
	 * invokes it during registration, not when this field is initialized.
	 */
	public static final RegistryObject<SoundEvent> RECORD_CANKAT_BEAT_YEMIN = REGISTRY.register("record_cankat_beat_yemin",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_cankat_beat_yemin")));
	/**
	 * Registry names must be valid ResourceLocation paths, made of lowercase letters, digits and
	 * the characters _ - . /. An uppercase letter or a space would make a ResourceLocation
	 * constructor throw.
	 */
	public static final RegistryObject<SoundEvent> RECORD_CANKAT_CERKES_ADIGE = REGISTRY.register("record_cankat_cerkes_adige",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_cankat_cerkes_adige")));
	/**
	 * DeferredRegister rejects a second registration under the same name with an
	 * IllegalArgumentException, so every name in this class must be distinct. That error would
	 * surface while this class is being initialized.
	 */
	public static final RegistryObject<SoundEvent> RECORD_CANKAT_CERKES_HUAJ = REGISTRY.register("record_cankat_cerkes_huaj",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_cankat_cerkes_huaj")));
	public static final RegistryObject<SoundEvent> RECORD_CANKAT_CERKES_KAFKAS = REGISTRY.register("record_cankat_cerkes_kafkas",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_cankat_cerkes_kafkas")));
	public static final RegistryObject<SoundEvent> RECORD_CANKAT_CERKES_SHEKH = REGISTRY.register("record_cankat_cerkes_shekh",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_cankat_cerkes_shekh")));
	/**
	 * Calling get() on this or any other constant before the registry has been filled throws
	 * instead of returning null. Sounds therefore have to be looked up after registration, not
	 * from static initializers elsewhere.
	 */
	public static final RegistryObject<SoundEvent> RECORD_OZAN_BEAT_AGARTA = REGISTRY.register("record_ozan_beat_agarta",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_ozan_beat_agarta")));
	public static final RegistryObject<SoundEvent> RECORD_OZAN_BEAT_YOK = REGISTRY.register("record_ozan_beat_yok",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_ozan_beat_yok")));
	/**
	 * The middle segments of these names group the constants only by convention. Each register
	 * call stands on its own and does not depend on its neighbours.
	 */
	public static final RegistryObject<SoundEvent> RECORD_TOYGAR_AILE_ASLAN = REGISTRY.register("record_toygar_aile_aslan",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_toygar_aile_aslan")));
	public static final RegistryObject<SoundEvent> RECORD_TOYGAR_ASK_BEHLUL = REGISTRY.register("record_toygar_ask_behlul",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_toygar_ask_behlul")));
	public static final RegistryObject<SoundEvent> RECORD_TOYGAR_CARPISMA_KADIR = REGISTRY.register("record_toygar_carpisma_kadir",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_toygar_carpisma_kadir")));
	public static final RegistryObject<SoundEvent> RECORD_TOYGAR_CUKUR_AKIN = REGISTRY.register("record_toygar_cukur_akin",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_toygar_cukur_akin")));
	public static final RegistryObject<SoundEvent> RECORD_TOYGAR_CUKUR_BABA = REGISTRY.register("record_toygar_cukur_baba",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_toygar_cukur_baba")));
	public static final RegistryObject<SoundEvent> RECORD_TOYGAR_CUKUR_BAGLAMA = REGISTRY.register("record_toygar_cukur_baglama",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_toygar_cukur_baglama")));
	/**
	 * m_262824_ receives only the location; no other argument is passed to it for any sound in
	 * this class.
	 */
	public static final RegistryObject<SoundEvent> RECORD_TOYGAR_CUKUR_CUMALI = REGISTRY.register("record_toygar_cukur_cumali",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_toygar_cukur_cumali")));
	public static final RegistryObject<SoundEvent> RECORD_TOYGAR_CUKUR_DIB = REGISTRY.register("record_toygar_cukur_dib",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_toygar_cukur_dib")));
	public static final RegistryObject<SoundEvent> RECORD_TOYGAR_CUKUR_DUVAR = REGISTRY.register("record_toygar_cukur_duvar",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_toygar_cukur_duvar")));
	public static final RegistryObject<SoundEvent> RECORD_TOYGAR_CUKUR_KOCOVA = REGISTRY.register("record_toygar_cukur_kocova",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_toygar_cukur_kocova")));
	public static final RegistryObject<SoundEvent> RECORD_TOYGAR_CUKUR_MAHSUN = REGISTRY.register("record_toygar_cukur_mahsun",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_toygar_cukur_mahsun")));
	public static final RegistryObject<SoundEvent> RECORD_TOYGAR_CUKUR_OGUL = REGISTRY.register("record_toygar_cukur_ogul",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_toygar_cukur_ogul")));
	public static final RegistryObject<SoundEvent> RECORD_TOYGAR_CUKUR_PUSU = REGISTRY.register("record_toygar_cukur_pusu",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_toygar_cukur_pusu")));
	public static final RegistryObject<SoundEvent> RECORD_TOYGAR_CUKUR_SOKAK = REGISTRY.register("record_toygar_cukur_sokak",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_toygar_cukur_sokak")));
	public static final RegistryObject<SoundEvent> RECORD_TOYGAR_CUKUR_YAMAC = REGISTRY.register("record_toygar_cukur_yamac",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_toygar_cukur_yamac")));
	public static final RegistryObject<SoundEvent> RECORD_TOYGAR_CUKUR_YARA = REGISTRY.register("record_toygar_cukur_yara",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_toygar_cukur_yara")));
	public static final RegistryObject<SoundEvent> RECORD_TOYGAR_CUKUR_YERALTI = REGISTRY.register("record_toygar_cukur_yeralti",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_toygar_cukur_yeralti")));
	public static final RegistryObject<SoundEvent> RECORD_TOYGAR_EZEL_EYSAN = REGISTRY.register("record_toygar_ezel_eysan",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_toygar_ezel_eysan")));
	public static final RegistryObject<SoundEvent> RECORD_TOYGAR_GADDAR_DAGHAN = REGISTRY.register("record_toygar_gaddar_daghan",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_toygar_gaddar_daghan")));
	public static final RegistryObject<SoundEvent> RECORD_TOYGAR_GADDAR_SON = REGISTRY.register("record_toygar_gaddar_son",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_toygar_gaddar_son")));
	public static final RegistryObject<SoundEvent> RECORD_TOYGAR_ICERDE_HUSRAN = REGISTRY.register("record_toygar_icerde_husran",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_toygar_icerde_husran")));
	public static final RegistryObject<SoundEvent> RECORD_TOYGAR_ICERDE_SARP = REGISTRY.register("record_toygar_icerde_sarp",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_toygar_icerde_sarp")));
	public static final RegistryObject<SoundEvent> RECORD_TOYGAR_ICERDE_UMUT = REGISTRY.register("record_toygar_icerde_umut",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_toygar_icerde_umut")));
	public static final RegistryObject<SoundEvent> RECORD_TOYGAR_ICERDE_VEDA = REGISTRY.register("record_toygar_icerde_veda",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_toygar_icerde_veda")));
	public static final RegistryObject<SoundEvent> RECORD_TOYGAR_KURUS_ACI = REGISTRY.register("record_toygar_kurus_aci",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_toygar_kurus_aci")));
	public static final RegistryObject<SoundEvent> RECORD_TOYGAR_KUZGUN_MINNET = REGISTRY.register("record_toygar_kuzgun_minnet",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_toygar_kuzgun_minnet")));
	public static final RegistryObject<SoundEvent> RECORD_TOYGAR_MEDCEZIR_YAMAN = REGISTRY.register("record_toygar_medcezir_yaman",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_toygar_medcezir_yaman")));
	public static final RegistryObject<SoundEvent> RECORD_TOYGAR_SEVDA_KEMAL = REGISTRY.register("record_toygar_sevda_kemal",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_toygar_sevda_kemal")));
	public static final RegistryObject<SoundEvent> RECORD_TOYGAR_SEVDA_KOKU = REGISTRY.register("record_toygar_sevda_koku",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_toygar_sevda_koku")));
	public static final RegistryObject<SoundEvent> RECORD_TOYGAR_SEVDA_NIHAN = REGISTRY.register("record_toygar_sevda_nihan",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_toygar_sevda_nihan")));
	public static final RegistryObject<SoundEvent> RECORD_TOYGAR_SEVDA_TUT = REGISTRY.register("record_toygar_sevda_tut",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_toygar_sevda_tut")));
	public static final RegistryObject<SoundEvent> RECORD_YUNUS_HIT_OLDU = REGISTRY.register("record_yunus_hit_oldu",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_yunus_hit_oldu")));
	public static final RegistryObject<SoundEvent> RECORD_YUNUS_BEAT_ATES = REGISTRY.register("record_yunus_beat_ates",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_yunus_beat_ates")));
	public static final RegistryObject<SoundEvent> RECORD_YUNUS_BEAT_BIRDEN = REGISTRY.register("record_yunus_beat_birden",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_yunus_beat_birden")));
	public static final RegistryObject<SoundEvent> RECORD_YUNUS_BEAT_ELBET = REGISTRY.register("record_yunus_beat_elbet",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_yunus_beat_elbet")));
	public static final RegistryObject<SoundEvent> RECORD_YUNUS_BEAT_FABRIKA = REGISTRY.register("record_yunus_beat_fabrika",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_yunus_beat_fabrika")));
	/**
	 * Each field is public static final, so the RegistryObject reference itself never changes.
	 * Only the SoundEvent behind it becomes available once registration has run.
	 */
	public static final RegistryObject<SoundEvent> RECORD_YUNUS_BEAT_ISTIZNA = REGISTRY.register("record_yunus_beat_istizna",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_yunus_beat_istizna")));
	public static final RegistryObject<SoundEvent> RECORD_YUNUS_BEAT_OLUM = REGISTRY.register("record_yunus_beat_olum",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_yunus_beat_olum")));
	public static final RegistryObject<SoundEvent> RECORD_YUNUS_BEAT_PES = REGISTRY.register("record_yunus_beat_pes",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_yunus_beat_pes")));
	public static final RegistryObject<SoundEvent> RECORD_YUNUS_BEAT_ROMAN = REGISTRY.register("record_yunus_beat_roman",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_yunus_beat_roman")));
	public static final RegistryObject<SoundEvent> RECORD_YUNUS_BEAT_SERBEST = REGISTRY.register("record_yunus_beat_serbest",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_yunus_beat_serbest")));
	public static final RegistryObject<SoundEvent> RECORD_YUNUS_BEAT_TAARRUZ = REGISTRY.register("record_yunus_beat_taarruz",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_yunus_beat_taarruz")));
	public static final RegistryObject<SoundEvent> RECORD_YUNUS_BEAT_TARAF = REGISTRY.register("record_yunus_beat_taraf",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_yunus_beat_taraf")));
	public static final RegistryObject<SoundEvent> RECORD_YUNUS_BEAT_YALVAR = REGISTRY.register("record_yunus_beat_yalvar",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_yunus_beat_yalvar")));
	/**
	 * These two constants sit apart from the other toygar entries. Declaration order only sets the
	 * order in which DeferredRegister hands entries to the registry, and lookups by name do not
	 * depend on it.
	 */
	public static final RegistryObject<SoundEvent> RECORD_TOYGAR_GUZEL_CESUR = REGISTRY.register("record_toygar_guzel_cesur",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_toygar_guzel_cesur")));
	public static final RegistryObject<SoundEvent> RECORD_TOYGAR_GUZEL_SUHAN = REGISTRY.register("record_toygar_guzel_suhan",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_toygar_guzel_suhan")));
	/**
	 * To add a sound, declare another constant after this one in the same shape. Repeat the new
	 * name in both the register call and the ResourceLocation path, and keep it unique and
	 * lowercase.
	 */
	public static final RegistryObject<SoundEvent> RECORD_YUNUS_BEAT_OLAN = REGISTRY.register("record_yunus_beat_olan",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxmv", "record_yunus_beat_olan")));
}
