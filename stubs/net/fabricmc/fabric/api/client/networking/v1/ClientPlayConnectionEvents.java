// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.Event;
import net.minecraft.client.Minecraft;

public interface ClientPlayConnectionEvents {
	Event<Join> JOIN = new Event<>();

	interface Join {
		/**
		 * Handler and sender are plain objects here, unlike Fabric API's typed connection handler
		 * and packet sender.
		 */
		void onPlayReady(Object handler, Object sender, Minecraft client);
	}
}
