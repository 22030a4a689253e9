// Stand-in for Minecraft 1.20.1's Items: the emerald and the sixteen music discs that the trades name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = item(), f_42752_ = item(), f_42701_ = item(), f_42702_ = item(), f_42703_ = item(), f_42704_ = item(),
			f_42705_ = item(), f_42706_ = item(), f_42707_ = item(), f_42708_ = item(), f_42709_ = item(), f_42710_ = item(), f_42711_ = item(),
			f_42712_ = item(), f_186363_ = item(), f_220217_ = item(), f_283830_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
