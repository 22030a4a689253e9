/*
 * A slotless menu built on TaxmvModMenus.ALBUM_SAGO_BEATS_GUI. The constructor ignores the
 * inventory and extra data and never adds a slot, m_6875_ returns true for any player, and m_7648_
 * returns ItemStack.f_41583_ for every index.
 */
package tax.taknax.taxmv.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

import tax.taknax.taxmv.init.TaxmvModMenus;

public class AlbumSagoBeatsGUIMenu extends AbstractContainerMenu {
	public AlbumSagoBeatsGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TaxmvModMenus.ALBUM_SAGO_BEATS_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
