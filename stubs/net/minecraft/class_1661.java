// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 {
	public final class_1657 field_7546;
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public boolean method_7379(class_1799 stack) {
		return field_7547.stream().anyMatch(_stack -> _stack.method_7947() > 0 && _stack.method_7909() == stack.method_7909());
	}

	public int method_18861(class_1792 item) {
		return field_7547.stream().filter(_stack -> _stack.method_7909() == item).mapToInt(class_1799::method_7947).sum();
	}

	/**
	 * Main list only; craftingInventory ignored; negative maxCount, Minecraft's remove-all, yields
	 * negative amounts.
	 */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (class_1799 stack : field_7547) {
			if (shouldRemove.test(stack)) {
				int amount = Math.min(maxCount - removed, stack.method_7947());
				stack.method_7934(amount);
				removed += amount;
			}
		}
		return removed;
	}
}
