// Stand-in for Minecraft 1.20.1's RecordItem, with Forge's sound-supplier constructor.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;

	/**
	 * Comparator value and length are dropped; Minecraft keeps both.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties properties, int lengthInTicks) {
		super(properties);
		this.soundSupplier = soundSupplier;
	}

	public SoundEvent getSound() {
		return soundSupplier.get();
	}
}
