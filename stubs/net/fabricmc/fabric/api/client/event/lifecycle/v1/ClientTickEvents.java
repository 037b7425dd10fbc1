// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;

public interface ClientTickEvents {
	Event<EndTick> END_CLIENT_TICK = new Event<>();

	interface EndTick {
		void onEndTick(Minecraft client);
	}

	/**
	 * Only stores listeners; the stub Minecraft.main calls them, while Fabric API calls them on
	 * each client tick.
	 */
	class Event<T> extends ArrayList<T> {
		public void register(T listener) {
			add(listener);
		}
	}
}
