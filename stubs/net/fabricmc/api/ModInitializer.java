// Stand-in for Fabric Loader and, in main, the game.
package net.fabricmc.api;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.togglescoreboard.ToggleScoreboard;
import net.minecraft.class_304;

/**
 * Its main drives ticks, pressing keys per argument.
 */
public interface ModInitializer {
	void onInitialize();

	static void main(String[] args) {
		ToggleScoreboard mod = new ToggleScoreboard();
		mod.onInitialize();
		for (String arg : args) {
			class_304.KEYS.forEach(key -> key.pressed = arg.equals("press"));
			ClientTickEvents.END_CLIENT_TICK.forEach(handler -> handler.accept(null));
			System.out.println(mod.config.RENDER_BOARD);
		}
	}
}
