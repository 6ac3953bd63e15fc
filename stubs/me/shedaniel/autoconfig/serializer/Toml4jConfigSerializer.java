// Stand-in for AutoConfig's Toml4jConfigSerializer.
package me.shedaniel.autoconfig.serializer;

import me.shedaniel.autoconfig.ConfigHolder;
import me.shedaniel.autoconfig.annotation.Config;

/**
 * Builds a default instance; no TOML file.
 */
public class Toml4jConfigSerializer<T> extends ConfigHolder<T> {
	public Toml4jConfigSerializer(Config definition, Class<T> type) {
		try {
			config = type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
