// Stand-in for the game's InputUtil.
package net.minecraft;

public enum class_3675 {
	field_16237;

	public int method_1444() {
		return -1;
	}
}
