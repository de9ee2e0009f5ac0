// Stand-in for Minecraft's integrated MinecraftServer.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2170;
import net.minecraft.class_3222;

public class MinecraftServer {
	public final List<class_3222> players = new ArrayList<>();
	private final class_2170 commandManager = new class_2170();

	public class_2170 method_3734() {
		return commandManager;
	}

	/**
	 * Runs the task at once on the calling thread, unlike Minecraft, which queues calls made off
	 * the server thread.
	 */
	public void execute(Runnable task) {
		task.run();
	}
}
