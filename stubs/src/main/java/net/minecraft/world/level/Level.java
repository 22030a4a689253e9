// Stand-in for Minecraft 1.20.1's Level: keeps the sounds played on it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level {
	public final boolean f_46443_;
	public final List<PlayedSound> sounds = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	/**
	 * Logs each call, dropping player, volume, pitch; Minecraft plays or broadcasts it.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(x, y, z, sound, source));
	}

	public record PlayedSound(double x, double y, double z, SoundEvent sound, SoundSource source) {
	}
}
