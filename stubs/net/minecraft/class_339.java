// Stand-in for Minecraft's ClickableWidget.
package net.minecraft;

public abstract class class_339 {
	public class_339(int x, int y, int width, int height, class_2561 message) {
	}

	public boolean method_25370() {
		// Never focused, unlike Minecraft's settable focus.
		return false;
	}

	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}
}
