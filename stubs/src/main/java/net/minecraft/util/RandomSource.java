// Stand-in for Minecraft 1.20.1's RandomSource: only a type for trade listings here.
package net.minecraft.util;

public interface RandomSource {
}
