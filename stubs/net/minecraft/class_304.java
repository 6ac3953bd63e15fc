// Stand-in for the game's KeyBinding.
package net.minecraft;

import java.util.ArrayList;

/**
 * Reading a press never clears it.
 */
public class class_304 {
	public static final ArrayList<class_304> KEYS = new ArrayList<>();

	public boolean pressed;

	public class_304(String name, int code, String category) {
		KEYS.add(this);
	}

	public boolean method_1436() {
		return pressed;
	}
}
