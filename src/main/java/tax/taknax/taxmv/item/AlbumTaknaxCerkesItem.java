/*
 * An item that, when used, opens AlbumTaknaxCerkesGUIMenu for the player who used it, with "Album
 * Taknax Cerkes" as the title. The server builds the menu through NetworkHooks, which also tells
 * that player's client to open the matching screen.
 */
package tax.taknax.taxmv.item;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import tax.taknax.taxmv.world.inventory.AlbumTaknaxCerkesGUIMenu;

public class AlbumTaknaxCerkesItem extends Item {
	public AlbumTaknaxCerkesItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// On the client the player is not a ServerPlayer, so this check is skipped there and only
		// the stack is returned. The screen then opens from the server's message.
		if (entity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new AlbumTaknaxCerkesGUIMenu(id, inventory, null), Component.m_237113_("Album Taknax Cerkes")));
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
