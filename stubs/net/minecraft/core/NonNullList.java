// Minecraft 1.21.4 stand-in.
package net.minecraft.core;

import java.util.*;

/**
 * Accepts null, unlike Minecraft's list, which rejects it.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, defaultValue));
		return list;
	}
}
