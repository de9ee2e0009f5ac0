// Stand-in for Minecraft's TextFieldWidget.
package net.minecraft;

public class class_342 extends class_339 {
	private String text = "";
	private String suggestion;
	private int maxLength = 32;
	private int cursor;

	public class_342(class_327 textRenderer, int x, int y, int width, int height, class_2561 text) {
		super(x, y, width, height, text);
	}

	public void method_1867(String text) {
		// No text predicate, selection replacement or change listener, unlike Minecraft.
		String _text = text.substring(0, Math.min(text.length(), maxLength - this.text.length()));
		this.text = this.text.substring(0, cursor) + _text + this.text.substring(cursor);
		cursor += _text.length();
	}

	public String method_1882() {
		return text;
	}

	public void method_1887(String suggestion) {
		this.suggestion = suggestion;
	}

	public void method_1883(int cursor) {
		this.cursor = cursor;
	}

	public void method_1880(int maxLength) {
		this.maxLength = maxLength;
	}

	public void method_1865() {
	}
}
