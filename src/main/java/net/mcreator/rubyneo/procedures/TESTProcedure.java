/*
 * Sends the literal text "test" to a player as a chat message, not the action-bar overlay.
 */
package net.mcreator.rubyneo.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TESTProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players and client-side calls do nothing.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("test"), false);
	}
}
