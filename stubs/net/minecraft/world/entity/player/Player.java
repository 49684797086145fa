// Minecraft 1.21.4 stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	public final List<Component> chat = new ArrayList<>(), actionBar = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	/**
	 * Only stored in a list here; Minecraft's base Player does nothing.
	 */
	public void displayClientMessage(Component message, boolean overlay) {
		(overlay ? actionBar : chat).add(message);
	}
}
