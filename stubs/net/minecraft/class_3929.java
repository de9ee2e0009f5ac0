// Stand-in for Minecraft's HandledScreens.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	@SuppressWarnings("unchecked")
	public static <T extends class_1703> void method_17541(class_3917<T> type, class_310 client, int id, class_2561 title, class_2540 buf) {
		// Creates the handler itself; an unregistered type throws, where Minecraft logs a warning.
		T handler = ((ExtendedScreenHandlerType<T>) type).create(id, client.field_1724.method_31548(), buf);
		client.field_1724.field_7512 = handler;
		client.method_1507(((class_3930<T, ?>) PROVIDERS.get(type)).create(handler, client.field_1724.method_31548(), title));
	}

	public interface class_3930<T extends class_1703, U extends class_465<T>> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
