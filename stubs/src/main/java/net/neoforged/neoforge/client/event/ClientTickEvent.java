// Stand-in for NeoForge's ClientTickEvent: posted on the game bus as each client tick ends.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

/**
 * Only Post exists here. NeoForge also has Pre, posted as the tick starts.
 */
public abstract class ClientTickEvent extends Event {
	public static class Post extends ClientTickEvent {
	}
}
