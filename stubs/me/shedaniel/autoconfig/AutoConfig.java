// Stand-in for AutoConfig.
package me.shedaniel.autoconfig;

import java.util.function.BiFunction;
import me.shedaniel.autoconfig.annotation.Config;

/**
 * Keeps one holder for all types.
 */
public class AutoConfig {
	static ConfigHolder<?> holder;

	public static <T> void register(Class<T> type, BiFunction<Config, Class<T>, ConfigHolder<T>> serializer) {
		holder = serializer.apply(null, type);
	}

	public static <T> ConfigHolder<T> getConfigHolder(Class<T> type) {
		return (ConfigHolder<T>) holder;
	}
}
