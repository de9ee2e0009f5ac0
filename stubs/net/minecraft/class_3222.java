// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;

public class class_3222 extends class_1657 {
	private int syncId;

	public class_3222(class_3218 world) {
		super(world);
	}

	/**
	 * Opens the client screen in-process; Minecraft sends a packet instead.
	 */
	public void method_17355(class_3908 factory) {
		field_7512 = factory.createMenu(++syncId, method_31548(), this);
		class_2540 buf = new class_2540(Unpooled.buffer());
		if (factory instanceof ExtendedScreenHandlerFactory _extended)
			_extended.writeScreenOpeningData(this, buf);
		class_3929.method_17541(field_7512.method_17358(), class_310.method_1551(), syncId, factory.method_5476(), buf);
	}
}
