// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
	private final class_1937 world;
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public String method_5845() {
		return uuid.toString();
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}
}
