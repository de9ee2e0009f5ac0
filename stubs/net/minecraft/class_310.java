// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_310 {
	private static class_310 instance;
	private final MinecraftServer server;
	public final class_746 field_1724;
	public class_465<?> field_1755;

	public class_310(MinecraftServer server, class_746 player) {
		this.server = server;
		this.field_1724 = player;
		instance = this;
	}

	public static class_310 method_1551() {
		return instance;
	}

	public MinecraftServer method_1576() {
		return server;
	}

	/**
	 * Unlike Minecraft, skips the old screen's removed call.
	 */
	public void method_1507(class_465<?> screen) {
		field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}
}
