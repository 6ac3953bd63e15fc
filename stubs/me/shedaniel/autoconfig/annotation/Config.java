// Stand-in for AutoConfig's Config.
package me.shedaniel.autoconfig.annotation;

public @interface Config {
	String name();
}
