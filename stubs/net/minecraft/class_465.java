// Stand-in for Minecraft's HandledScreen, with the members of Screen.
package net.minecraft;

public abstract class class_465<T extends class_1703> {
	private final class_2561 title;
	protected class_310 field_22787;
	protected class_327 field_22793;
	public int field_22789, field_22790;
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		this.title = title;
	}

	public class_2561 method_25440() {
		return title;
	}

	public void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		field_22793 = new class_327();
		field_22789 = width;
		field_22790 = height;
		method_25426();
	}

	protected void method_25426() {
		field_2776 = (field_22789 - field_2792) / 2;
		field_2800 = (field_22790 - field_2779) / 2;
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		// Only the background hook runs, unlike Minecraft's full render.
		method_2389(context, delta, mouseX, mouseY);
	}

	public void method_25420(class_332 context) {
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	protected void method_2388(class_332 context, int mouseX, int mouseY) {
	}

	protected void method_2380(class_332 context, int x, int y) {
	}

	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public void method_37432() {
	}

	public void method_25419() {
		// Leaves the player's handler open, unlike Minecraft's HandledScreen.
		field_22787.method_1507(null);
	}

	protected <E extends class_339> E method_25429(E child) {
		// Not tracked as a child, unlike Minecraft.
		return child;
	}

	protected <E extends class_339> E method_37063(E child) {
		return child;
	}
}
