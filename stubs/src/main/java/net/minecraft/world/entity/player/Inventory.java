// Stand-in for Minecraft 1.20.1's Inventory: no slots are used here.
package net.minecraft.world.entity.player;

public class Inventory {
}
