/*
 * A record item that plays TaxmvModSounds.RECORD_OZAN_BEAT_AGARTA and passes 0 and 20 as its two
 * numeric arguments.
 */
package tax.taknax.taxmv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

import tax.taknax.taxmv.init.TaxmvModSounds;

public class RecordPoetBeatAgartaItem extends RecordItem {
	public RecordPoetBeatAgartaItem() {
		super(0, TaxmvModSounds.RECORD_OZAN_BEAT_AGARTA, new Item.Properties().m_41487_(1), 20);
	}
}
