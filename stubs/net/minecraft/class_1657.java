// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	public final class_1723 field_7498 = new class_1723();
	public class_1703 field_7512 = field_7498;

	public class_1657(class_1937 world) {
		super(world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	@Override
	public class_1799 method_6047() {
		// Always slot 0, unlike Minecraft's selected hotbar slot.
		return inventory.field_7547.get(0);
	}

	public void method_7353(class_2561 message, boolean overlay) {
		System.out.println("[Chat] " + message.getString());
	}

	public void method_7346() {
		field_7512 = field_7498;
	}
}
