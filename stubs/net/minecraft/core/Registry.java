// Minecraft 1.21.4 stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

/**
 * A plain map here, not Minecraft's interface.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public final ResourceKey<Registry<T>> key;

	public Registry(String name) {
		key = ResourceKey.createRegistryKey(ResourceLocation.parse(name));
	}
}
