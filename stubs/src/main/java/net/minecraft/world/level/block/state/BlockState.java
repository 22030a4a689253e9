// Stand-in for Minecraft 1.20.1's BlockState: each block here has its one default state.
package net.minecraft.world.level.block.state;

public class BlockState {
}
