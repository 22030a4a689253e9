package tax.taknax.taxmv.item;

import net.minecraft.world.item.Item;

/**
 * Held in the main hand, it lets the play key start music; see KeyMusicPlayMessage.
 */
public class RadioItem extends Item {
	public RadioItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
