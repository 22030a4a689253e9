/*
 * A record item that plays TaxmvModSounds.RECORD_OZAN_BEAT_YOK and passes 0 and 20 as its two
 * numeric arguments.
 */
package tax.taknax.taxmv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

import tax.taknax.taxmv.init.TaxmvModSounds;

public class RecordPoetBeatYokItem extends RecordItem {
	public RecordPoetBeatYokItem() {
		super(0, TaxmvModSounds.RECORD_OZAN_BEAT_YOK, new Item.Properties().m_41487_(1), 20);
	}
}
