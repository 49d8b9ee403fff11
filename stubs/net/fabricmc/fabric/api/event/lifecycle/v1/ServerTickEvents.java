// Stand-in for Fabric API's tick events.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.server.MinecraftServer;

public interface ServerTickEvents {
	Event END_SERVER_TICK = new Event();

	class Event extends ArrayList<Consumer<MinecraftServer>> {
		/**
		 * Only stores the listener; unlike Fabric API, nothing here calls it at tick end.
		 */
		public void register(Consumer<MinecraftServer> listener) { add(listener); }
	}
}
