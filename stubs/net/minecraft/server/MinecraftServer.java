// Stand-in for Minecraft's server, its own player manager.
package net.minecraft.server;

import java.util.List;
import net.minecraft.class_1799;

public record MinecraftServer(List<Player> method_14571) {
	public MinecraftServer method_3760() { return this; }

	public record Player(boolean method_6115, class_1799 method_6030, int method_6014, Hunger method_7344) {}

	public static class Hunger {
		public int foodLevel;
		public void method_7580(int level) { foodLevel = level; }
	}
}
