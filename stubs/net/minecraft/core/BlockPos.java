// Stand-in for Minecraft's BlockPos: only the members this mod calls.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
