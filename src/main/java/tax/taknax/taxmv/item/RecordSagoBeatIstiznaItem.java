/*
 * A record item that plays TaxmvModSounds.RECORD_YUNUS_BEAT_ISTIZNA and passes 0 and 20 as its two
 * numeric arguments.
 */
package tax.taknax.taxmv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

import tax.taknax.taxmv.init.TaxmvModSounds;

public class RecordSagoBeatIstiznaItem extends RecordItem {
	public RecordSagoBeatIstiznaItem() {
		super(0, TaxmvModSounds.RECORD_YUNUS_BEAT_ISTIZNA, new Item.Properties().m_41487_(1), 20);
	}
}
