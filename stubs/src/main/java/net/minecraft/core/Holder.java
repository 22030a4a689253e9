// Stand-in for Minecraft 1.20.1's Holder, with the get() that Forge adds.
package net.minecraft.core;

public interface Holder<T> {
	T get();
}
