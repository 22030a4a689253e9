/*
 * A jukebox record item playing the RECORD_TOYGAR_EZEL_EYSAN sound, with comparator value 0 and a
 * 20-tick length.
 */
package tax.taknax.taxmv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

import tax.taknax.taxmv.init.TaxmvModSounds;

public class RecordToygarEzelEysanItem extends RecordItem {
	public RecordToygarEzelEysanItem() {
		super(0, TaxmvModSounds.RECORD_TOYGAR_EZEL_EYSAN, new Item.Properties().m_41487_(1), 20);
	}
}
