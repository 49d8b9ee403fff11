/*
 * Registers a callback that runs at the end of each server tick, walks the server's player list
 * and, for players passing three guard checks, calls method_7580 with 20.
 */
package name.modid;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1799;
import net.minecraft.class_1839;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EatingFullHungerBar implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("eating---full-hunger-bar");

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
		// On the last tick of eating food, set the player's food level to 20
		ServerTickEvents.END_SERVER_TICK.register((server) ->
			server.method_3760().method_14571().forEach((player) -> {
				// Players failing this first check return before their stack is read.
				if(!player.method_6115()) {
					return;
				}
				class_1799 stack = player.method_6030();
				// method_6014 must equal exactly 1, so the update runs only on that tick of a use.
				if(!stack.method_19267() || stack.method_7976() != class_1839.field_8950 || player.method_6014() != 1) {
					return;
				}
				// The constant 20 is passed whatever the player's current state is.
				player.method_7344().method_7580(20);
			})
		);
	}
}
