/*
 * Registers a key binding when constructed; on initialization it loads the TOML-backed Values
 * config through AutoConfig, then at the end of every client tick flips RENDER_BOARD and saves it
 * whenever scoreboardToggle.method_1436() returns true.
 */
package net.fabricmc.togglescoreboard;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigHolder;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public class ToggleScoreboard implements ModInitializer {
	class_304 scoreboardToggle;
	public Values config;

	public ToggleScoreboard() {
		scoreboardToggle = KeyBindingHelper.registerKeyBinding(
			new class_304("Scoreboard Toggle", class_3675.field_16237.method_1444(), "Toggle Scoreboard"));
	}

	@Override
	public void onInitialize() {
		// Registration has to come before getConfigHolder, which looks up the holder of an already
		// registered class.
		AutoConfig.register(Values.class, Toml4jConfigSerializer::new);
		ConfigHolder<Values> holder = AutoConfig.getConfigHolder(Values.class);
		config = holder.getConfig();

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (scoreboardToggle.method_1436()) {
				config.RENDER_BOARD = !config.RENDER_BOARD;
				// Saving right after each flip writes the new state to disk.
				holder.save();
			}
		});
	}
}
