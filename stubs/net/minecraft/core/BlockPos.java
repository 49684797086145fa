// Minecraft 1.21.4 stand-in.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
