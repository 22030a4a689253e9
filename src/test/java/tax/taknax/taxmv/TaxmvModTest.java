/*
 * Boots the mod once through ModLoader.launch, then checks its behaviour against the live
 * registries and the server and client players. The checks cover registration, the creative tab,
 * record sounds and their asset files, album menus and screens, jukebox block entities, villager
 * job sites and trades, and the two music keys. Tests share state: the server player's held item,
 * open menu and sent-packet list, and the level's recorded sounds, all carry over from one test to
 * the next. The tests that read them therefore clear or snapshot them first. Private helpers press
 * keys, read a record's sound, find a block's POI type, open an album and load classpath
 * resources.
 */
package tax.taknax.taxmv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.taxmv.client.gui.AlbumSagoHitsGUIScreen;
import tax.taknax.taxmv.client.gui.AlbumTaknaxCerkesGUIScreen;
import tax.taknax.taxmv.init.TaxmvModBlockEntities;
import tax.taknax.taxmv.init.TaxmvModBlocks;
import tax.taknax.taxmv.init.TaxmvModItems;
import tax.taknax.taxmv.init.TaxmvModKeyMappings;
import tax.taknax.taxmv.init.TaxmvModSounds;
import tax.taknax.taxmv.init.TaxmvModTabs;
import tax.taknax.taxmv.init.TaxmvModVillagerProfessions;
import tax.taknax.taxmv.world.inventory.AlbumSagoHitsGUIMenu;
import tax.taknax.taxmv.world.inventory.AlbumTaknaxCerkesGUIMenu;

class TaxmvModTest {
	@BeforeAll
	static void launch() throws Exception {
		// Runs once before all tests in the class; every test then shares the registries, levels
		// and players it sets up.
		ModLoader.launch();
	}

	@Test
	void loadRegistersEveryEntry() {
		// Registry sizes are compared position by position in the order REGISTRIES lists them, so
		// adding an entry or reordering the registries fails the test; the 55 and 71 match the
		// record-sound and tab counts checked below.
		assertEquals(List.of(55, 7, 71, 7, 8, 7, 7, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.getValues().size()).toList());
	}

	@Test
	void tabListsItemsInCodeOrderWithATranslatedTitle() throws Exception {
		CreativeModeTab tab = TaxmvModTabs.RECORD_COLLECTOR_TAB.get();
		// Turns each displayed stack into its item's registry path, keeping the tab's order.
		List<String> ids = tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		assertEquals(71, ids.size());
		// A set of the same size proves that no item is listed twice.
		assertEquals(71, Set.copyOf(ids).size());
		// Spot-checks fixed positions, where index 70 is the last of the 71 entries, so inserting
		// an item earlier in the tab shifts the later ones and breaks these checks.
		assertEquals(List.of("album_taknax_kolleksyon", "jukebox_taknax", "jukebox_yunus", "radio", "record_taknax_beat_bahar", "record_toygar_cukur_yeralti"),
				List.of(ids.get(0), ids.get(8), ids.get(14), ids.get(15), ids.get(16), ids.get(70)));
		// The icon is a different album from the first item listed.
		assertSame(TaxmvModItems.ALBUM_TAKNAX_CERKES.get(), tab.getIconItem().m_41720_());
		// The displayed title must appear as a quoted string in the English language file.
		assertTrue(resource("/assets/taxmv/lang/en_us.json").contains("\"" + tab.getDisplayName().getString() + "\""));
	}

	@Test
	void everyRecordPlaysItsOwnRegisteredSound() throws Exception {
		Set<SoundEvent> sounds = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Scans every registered item, so every RecordItem, not only this mod's, must use a
			// distinct sound in the taxmv namespace; add returns false on a repeat and fails the
			// assertion.
			if (item instanceof RecordItem record) {
				assertTrue(sounds.add(record.getSound()));
				assertEquals("taxmv", ForgeRegistries.SOUND_EVENTS.getKey(record.getSound()).namespace());
			}
		}
		assertEquals(55, sounds.size());
		// Spot-checks item-to-sound pairs whose names differ, such as Taknax records using CANKAT
		// sounds, Poet using OZAN and Sago using YUNUS.
		assertSame(TaxmvModSounds.RECORD_CANKAT_BEAT_BAHAR.get(), sound(TaxmvModItems.RECORD_TAKNAX_BEAT_BAHAR));
		assertSame(TaxmvModSounds.RECORD_OZAN_BEAT_YOK.get(), sound(TaxmvModItems.RECORD_POET_BEAT_YOK));
		assertSame(TaxmvModSounds.RECORD_YUNUS_HIT_OLDU.get(), sound(TaxmvModItems.RECORD_SAGO_HIT_OLDU));
		assertSame(TaxmvModSounds.RECORD_TOYGAR_CUKUR_YARA.get(), sound(TaxmvModItems.RECORD_TOYGAR_CUKUR_YARA));
		String soundsJson = resource("/assets/taxmv/sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// This is a plain string match, so sounds.json must hold each entry with exactly this
			// spacing, with the path as the key and the full id as the only list element.
			assertTrue(soundsJson.contains("\"" + id.m_135815_() + "\": {\"sounds\": [\"" + id + "\"]}"), id.toString());
			// Each sound path also needs an .ogg file of the same name under assets/taxmv/sounds.
			assertNotNull(getClass().getResource("/assets/taxmv/sounds/" + id.m_135815_() + ".ogg"), id.toString());
		}
	}

	@Test
	void albumsOpenTheirOwnMenuAndScreen() {
		openAlbum(TaxmvModItems.ALBUM_SAGO_HITS, AlbumSagoHitsGUIMenu.class, AlbumSagoHitsGUIScreen.class, "album_sago_hits");
		openAlbum(TaxmvModItems.ALBUM_TAKNAX_CERKES, AlbumTaknaxCerkesGUIMenu.class, AlbumTaknaxCerkesGUIScreen.class, "album_taknax_cerkes");
	}

	@Test
	void jukeboxesCreateBlockEntitiesOfTheirOwnType() {
		// Blocks and block-entity types are paired by index, so both registries must list their
		// entries in the same order; a block that is not an EntityBlock makes the cast throw.
		List<RegistryObject<Block>> blocks = new ArrayList<>(TaxmvModBlocks.REGISTRY.getEntries());
		List<RegistryObject<?>> types = new ArrayList<>(TaxmvModBlockEntities.REGISTRY.getEntries());
		for (int i = 0; i < blocks.size(); i++) {
			Block block = blocks.get(i).get();
			assertSame(types.get(i).get(), ((EntityBlock) block).m_142194_(new BlockPos(0, 64, 0), block.m_49966_()).getType(), blocks.get(i).getId().toString());
		}
	}

	@Test
	void professionsWorkOnlyAtTheirOwnJukebox() {
		// Seven profession-to-jukebox pairs; note that VILLAGER_KAFKEF works at JUKEBOX_YUNUS.
		Map<RegistryObject<VillagerProfession>, RegistryObject<Block>> sites = Map.of(TaxmvModVillagerProfessions.VILLAGER_TAKNAX, TaxmvModBlocks.JUKEBOX_TAKNAX,
				TaxmvModVillagerProfessions.VILLAGER_TOYGAR, TaxmvModBlocks.JUKEBOX_TOYGAR, TaxmvModVillagerProfessions.VILLAGER_KAY, TaxmvModBlocks.JUKEBOX_KAY,
				TaxmvModVillagerProfessions.VILLAGER_SARP, TaxmvModBlocks.JUKEBOX_SARP, TaxmvModVillagerProfessions.VILLAGER_SAGO, TaxmvModBlocks.JUKEBOX_SAGO,
				TaxmvModVillagerProfessions.VILLAGER_YAMAC, TaxmvModBlocks.JUKEBOX_YAMAC, TaxmvModVillagerProfessions.VILLAGER_KAFKEF, TaxmvModBlocks.JUKEBOX_YUNUS);
		sites.forEach((profession, jukebox) -> {
			for (RegistryObject<Block> other : TaxmvModBlocks.REGISTRY.getEntries()) {
				Holder<PoiType> site = site(other.get());
				// For every mod block, both job-site predicates accept the block's POI only when
				// it is the paired jukebox, compared by RegistryObject identity.
				assertEquals(other == jukebox, profession.get().heldJobSite().test(site), profession.getId() + " at " + other.getId());
				assertEquals(other == jukebox, profession.get().acquirableJobSite().test(site), profession.getId() + " at " + other.getId());
			}
		});
	}

	@Test
	void tradesAreKeptPerProfessionAndLevel() {
		List<VillagerTrades.ItemListing> taknax5 = VillagerTrades.TRADES.get(TaxmvModVillagerProfessions.VILLAGER_TAKNAX.get()).get(5);
		assertEquals(List.of(TaxmvModItems.RECORD_TAKNAX_CERKES_KAFKAS.get(), TaxmvModItems.RECORD_TAKNAX_CERKES_SHEKH.get()),
				taknax5.stream().map(listing -> listing.getOffer(null, null).getResult().m_41720_()).toList());
		for (VillagerTrades.ItemListing listing : taknax5) {
			assertSame(Items.f_42616_, listing.getOffer(null, null).getCostA().m_41720_());
			assertEquals(10, listing.getOffer(null, null).getCostA().m_41613_());
		}
		// The level-1 list for VILLAGER_KAFKEF must hold exactly ten listings.
		assertEquals(10, VillagerTrades.TRADES.get(TaxmvModVillagerProfessions.VILLAGER_KAFKEF.get()).get(1).size());
		MerchantOffer aslan = VillagerTrades.TRADES.get(TaxmvModVillagerProfessions.VILLAGER_TOYGAR.get()).get(1).get(0).getOffer(null, null);
		assertSame(TaxmvModItems.RECORD_TOYGAR_AILE_ASLAN.get(), aslan.getResult().m_41720_());
		assertEquals(1, aslan.getCostA().m_41613_());
	}

	@Test
	void playKeyPlaysOneModSoundOnlyWithTheRadio() {
		Level level = ModLoader.serverPlayer.m_9236_();
		// Both players get the radio, so that later only the server-side held-stack check decides
		// whether a sound plays.
		ModLoader.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TaxmvModItems.RADIO.get()));
		Minecraft.m_91087_().f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TaxmvModItems.RADIO.get()));
		// Clears sounds left by earlier tests so the count below starts at zero.
		level.sounds.clear();
		press(TaxmvModKeyMappings.KEY_MUSIC_PLAY);
		assertEquals(1, level.sounds.size());
		Level.PlayedSound played = level.sounds.get(0);
		assertTrue(TaxmvModSounds.REGISTRY.getEntries().stream().anyMatch(sound -> sound.get() == played.sound()));
		assertEquals(SoundSource.RECORDS, played.source());
		// The sound plays at (0.5, 64.0, 0.5), and nothing is recorded on the client level, so
		// playback comes only from the server path.
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(played.x(), played.y(), played.z()));
		assertTrue(Minecraft.m_91087_().f_91074_.m_9236_().sounds.isEmpty());

		// Only the server player loses the radio while the client keeps it; the count staying at 1
		// shows that the server check blocks playback.
		ModLoader.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		press(TaxmvModKeyMappings.KEY_MUSIC_PLAY);
		assertEquals(1, level.sounds.size());
	}

	@Test
	void stopKeySendsTheServerPlayerARecordsStopPacket() {
		// Snapshots the sent-packet count, so the new packet is found at index before whatever
		// earlier tests sent.
		int before = ModLoader.serverPlayer.f_8906_.sent.size();
		press(TaxmvModKeyMappings.KEY_MUSIC_STOP);
		assertEquals(before + 1, ModLoader.serverPlayer.f_8906_.sent.size());
		ClientboundStopSoundPacket packet = assertInstanceOf(ClientboundStopSoundPacket.class, ModLoader.serverPlayer.f_8906_.sent.get(before));
		assertEquals(SoundSource.RECORDS, packet.getSource());
		// A null name with the RECORDS source asks the client to stop every sound in that source.
		assertEquals(null, packet.getName());
	}

	private static void press(net.minecraft.client.KeyMapping key) {
		// Calls m_7249_ with true and then false, ending in the same state each press starts from.
		key.m_7249_(true);
		key.m_7249_(false);
	}

	private static SoundEvent sound(RegistryObject<Item> record) {
		// Throws ClassCastException if the registered item is not a RecordItem.
		return ((RecordItem) record.get()).getSound();
	}

	private static Holder<PoiType> site(Block jukebox) {
		// Takes the first POI type whose matching states include the block's m_49966_ state;
		// orElseThrow fails the test when none matches.
		PoiType poi = ForgeRegistries.POI_TYPES.getValues().stream().filter(type -> type.matchingStates().contains(jukebox.m_49966_())).findFirst().orElseThrow();
		// The lambda implements Holder so the profession predicates can test the POI type found.
		return () -> poi;
	}

	private void openAlbum(RegistryObject<Item> album, Class<?> menu, Class<?> screen, String id) {
		// Uses the album on the server player, then expects the matching menu on both players and
		// the matching screen on the client.
		album.get().m_7203_(ModLoader.serverPlayer.m_9236_(), ModLoader.serverPlayer, InteractionHand.MAIN_HAND);
		assertInstanceOf(menu, ModLoader.serverPlayer.f_36096_);
		assertInstanceOf(menu, Minecraft.m_91087_().f_91074_.f_36096_);
		assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		// Renders into a fresh GuiGraphics, which collects each texture it blits in blitted.
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		String texture = "textures/screens/" + id + "_gui.png";
		// List equality means exactly one blit, of the album's own screen texture.
		assertEquals(List.of(new ResourceLocation("taxmv", texture)), graphics.blitted);
		assertNotNull(getClass().getResource("/assets/taxmv/" + texture));
	}

	private String resource(String path) throws Exception {
		// A missing resource yields a null stream and so a NullPointerException on the read;
		// try-with-resources closes the stream.
		try (InputStream in = getClass().getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
