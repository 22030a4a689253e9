// Stand-in for Minecraft 1.20.1's MerchantOffer.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack costA;
	private final ItemStack result;

	/**
	 * Keeps costA and result only; Minecraft stores every argument.
	 */
	public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.costA = costA;
		this.result = result;
	}

	public ItemStack getCostA() {
		return costA;
	}

	public ItemStack getResult() {
		return result;
	}
}
