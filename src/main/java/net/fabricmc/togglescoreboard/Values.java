/*
 * Persisted config named toggle-scoreboard, holding one flag, RENDER_BOARD, which defaults to
 * true.
 */
package net.fabricmc.togglescoreboard;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "toggle-scoreboard")
public class Values implements ConfigData {
	public Boolean RENDER_BOARD = true;
}
