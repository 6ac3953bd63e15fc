// Stand-in for AutoConfig's ConfigHolder; it keeps the config in memory.
package me.shedaniel.autoconfig;

public class ConfigHolder<T> {
	protected T config;

	public T getConfig() {
		return config;
	}

	public void save() {
	}
}
