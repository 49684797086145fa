// Minecraft 1.21.4 stand-in.
package net.minecraft.world.flag;

public class FeatureFlagSet {
}
