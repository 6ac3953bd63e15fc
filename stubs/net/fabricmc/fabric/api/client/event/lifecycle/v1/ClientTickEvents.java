// Stand-in for Fabric API's ClientTickEvents.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * Handlers sit in a plain list.
 */
public class ClientTickEvents extends ArrayList<Consumer<Object>> {
	public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();

	public void register(Consumer<Object> handler) {
		add(handler);
	}
}
