// Stand-in for Minecraft's PlayerScreenHandler.
package net.minecraft;

public class class_1723 extends class_1703 {
	public class_1723() {
		super(null, 0);
	}

	public class_1263 method_29281() {
		// Empty, not Minecraft's crafting grid.
		return new class_1263() {
		};
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}
}
