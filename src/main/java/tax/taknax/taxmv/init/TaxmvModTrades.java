/*
 * Adds trades for the mod's villager professions whenever the game posts a VillagerTradesEvent. A
 * single static handler compares the event's profession with each profession from
 * TaxmvModVillagerProfessions and appends BasicItemListing entries to that profession's per-level
 * trade lists. Every listing sells one item, either a TaxmvModItems record or a vanilla Items
 * entry, for Items.f_42616_. Professions and items are resolved with .get() each time the handler
 * runs. Some professions are matched by two blocks in a row, and their entries add up in one list
 * per level.
 */
package tax.taknax.taxmv.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TaxmvModTrades {
	/**
	 * Runs once per posted event and changes only the lists of the event's own profession. A
	 * profession that matches no block keeps whatever trades it already had.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Identity comparison works because the event carries the registered profession instance
		// itself. The same holds for every other block below.
		if (event.getType() == TaxmvModVillagerProfessions.VILLAGER_TAKNAX.get()) {
			// With Forge's BasicItemListing arguments, this offer costs a stack of 10
			// Items.f_42616_ and gives one record. It allows 30 uses before restocking, gives the
			// villager 10 experience per trade and uses a 0.1 price multiplier. get(1) is the
			// novice-level list.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_TAKNAX_BEAT_BAHAR.get()), 30, 10, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_TAKNAX_BEAT_YEMIN.get()), 30, 10, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_TAKNAX_CERKES_ADIGE.get()), 30, 10, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_TAKNAX_CERKES_HUAJ.get()), 30, 10, 0.1f));
			// Levels run from 1 to 5, so get(5) is the top level. This profession gets two level-5
			// entries, KAFKAS then SHEKH, and one entry at each lower level.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_TAKNAX_CERKES_KAFKAS.get()), 30, 10, 0.1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_TAKNAX_CERKES_SHEKH.get()), 30, 10, 0.1f));
		}
		// This block and the next both match the same profession, so both run in order. Their
		// level-1 listings pile up in one pool, with ASK_BEHLUL's entry after AILE_ASLAN's.
		if (event.getType() == TaxmvModVillagerProfessions.VILLAGER_TOYGAR.get()) {
			// new ItemStack(item) has a count of 1, so this offer costs a single Items.f_42616_
			// instead of the 10 that most listings here ask for.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TaxmvModItems.RECORD_TOYGAR_AILE_ASLAN.get()), 30, 10, 0.1f));
		}
		if (event.getType() == TaxmvModVillagerProfessions.VILLAGER_TOYGAR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TaxmvModItems.RECORD_TOYGAR_ASK_BEHLUL.get()), 30, 10, 0.1f));
		}
		// Nothing is added to level 2 for this profession, so any level-2 offers must come from
		// lists filled elsewhere.
		if (event.getType() == TaxmvModVillagerProfessions.VILLAGER_KAY.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_TOYGAR_SEVDA_KEMAL.get()), 30, 10, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_TOYGAR_SEVDA_KOKU.get()), 30, 10, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_TOYGAR_SEVDA_NIHAN.get()), 30, 10, 0.1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_TOYGAR_SEVDA_TUT.get()), 30, 10, 0.1f));
		}
		// The level-2 and level-5 lists get nothing here. Level 1 ends up with two entries, HUSRAN
		// and VEDA.
		if (event.getType() == TaxmvModVillagerProfessions.VILLAGER_SARP.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_TOYGAR_ICERDE_HUSRAN.get()), 30, 10, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_TOYGAR_ICERDE_SARP.get()), 30, 10, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_TOYGAR_ICERDE_UMUT.get()), 30, 10, 0.1f));
			// Adding to level 1 after higher levels is allowed because order only matters within
			// one level's list. This entry lands after HUSRAN's.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_TOYGAR_ICERDE_VEDA.get()), 30, 10, 0.1f));
		}
		// This profession sells vanilla Items entries rather than TaxmvModItems records. Each
		// listing still uses the same uses, experience and multiplier values.
		if (event.getType() == TaxmvModVillagerProfessions.VILLAGER_SAGO.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42752_), 30, 10, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42701_), 30, 10, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42702_), 30, 10, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42703_), 30, 10, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42704_), 30, 10, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42705_), 30, 10, 0.1f));
			// A single-item cost, like the TOYGAR listings, unlike the other listings in this block.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42706_), 30, 10, 0.1f));
			// Back to the cost of 10 used everywhere else in this block.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42707_), 30, 10, 0.1f));
		}
		// Matches the same profession as the block above and runs after it. Each level list
		// therefore grows further. For example, level 1 ends up with four entries, in the order
		// f_42752_, f_42701_, f_42708_, f_42709_.
		if (event.getType() == TaxmvModVillagerProfessions.VILLAGER_SAGO.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42708_), 30, 10, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42709_), 30, 10, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42710_), 30, 10, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42711_), 30, 10, 0.1f));
			// As above, these two vanilla items are appended to level 4 after f_42704_ and
			// f_42705_.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_186363_), 30, 10, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_220217_), 30, 10, 0.1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42712_), 30, 10, 0.1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_283830_), 30, 10, 0.1f));
		}
		// Adds only to level 1. Together with the next block, this profession's level-1 list holds
		// ten records, ATES first and OLAN last.
		if (event.getType() == TaxmvModVillagerProfessions.VILLAGER_KAFKEF.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_SAGO_BEAT_ATES.get()), 30, 10, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_SAGO_BEAT_BIRDEN.get()), 30, 10, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_SAGO_BEAT_ELBET.get()), 30, 10, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_SAGO_BEAT_FABRIKA.get()), 30, 10, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_SAGO_BEAT_ISTIZNA.get()), 30, 10, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_SAGO_BEAT_OLUM.get()), 30, 10, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_SAGO_BEAT_PES.get()), 30, 10, 0.1f));
		}
		// Runs after the previous block for the same profession. It adds the only level-2 entries,
		// three of them, and nothing at levels 3 to 5.
		if (event.getType() == TaxmvModVillagerProfessions.VILLAGER_KAFKEF.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_SAGO_BEAT_ROMAN.get()), 30, 10, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_SAGO_BEAT_SERBEST.get()), 30, 10, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_SAGO_BEAT_TAARRUZ.get()), 30, 10, 0.1f));
			// Jumps back to level 1 after the level-2 entries. TARAF, YALVAR and OLAN go after PES
			// because each add appends to the end of that level's list.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_SAGO_BEAT_TARAF.get()), 30, 10, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_SAGO_BEAT_YALVAR.get()), 30, 10, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_SAGO_BEAT_OLAN.get()), 30, 10, 0.1f));
		}
		// This block and the next are laid out the same way. Combined, they give four entries at
		// level 1 and at level 5, and two at each of levels 2, 3 and 4.
		if (event.getType() == TaxmvModVillagerProfessions.VILLAGER_YAMAC.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_TOYGAR_CUKUR_AKIN.get()), 30, 10, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_TOYGAR_CUKUR_BABA.get()), 30, 10, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_TOYGAR_CUKUR_BAGLAMA.get()), 30, 10, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_TOYGAR_CUKUR_CUMALI.get()), 30, 10, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_TOYGAR_CUKUR_DIB.get()), 30, 10, 0.1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_TOYGAR_CUKUR_DUVAR.get()), 30, 10, 0.1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_TOYGAR_CUKUR_KOCOVA.get()), 30, 10, 0.1f));
		}
		// These entries are appended after the first block's entries at each level. For example,
		// MAHSUN and OGUL follow AKIN and BABA in the level-1 list.
		if (event.getType() == TaxmvModVillagerProfessions.VILLAGER_YAMAC.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_TOYGAR_CUKUR_MAHSUN.get()), 30, 10, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_TOYGAR_CUKUR_OGUL.get()), 30, 10, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_TOYGAR_CUKUR_PUSU.get()), 30, 10, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_TOYGAR_CUKUR_SOKAK.get()), 30, 10, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_TOYGAR_CUKUR_YAMAC.get()), 30, 10, 0.1f));
			// Level 5 ends as DUVAR, KOCOVA, YARA, YERALTI, in that order.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_TOYGAR_CUKUR_YARA.get()), 30, 10, 0.1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TaxmvModItems.RECORD_TOYGAR_CUKUR_YERALTI.get()), 30, 10, 0.1f));
		}
	}
}
