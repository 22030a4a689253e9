/*
 * A jukebox record item playing the RECORD_TOYGAR_ICERDE_HUSRAN sound, with comparator value 0 and
 * a 20-tick length.
 */
package tax.taknax.taxmv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

import tax.taknax.taxmv.init.TaxmvModSounds;

public class RecordToygarIcerdeHusranItem extends RecordItem {
	public RecordToygarIcerdeHusranItem() {
		super(0, TaxmvModSounds.RECORD_TOYGAR_ICERDE_HUSRAN, new Item.Properties().m_41487_(1), 20);
	}
}
