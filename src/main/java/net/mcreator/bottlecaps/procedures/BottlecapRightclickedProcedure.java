/*
 * Opens the stat selector menu when the entity is a class_3222; any other entity, or null, does
 * nothing. The block position from x, y, z is written both to the buffer sent to the client and to
 * a fresh buffer handed to the StatselectorMenu made here. Both sides therefore build the menu
 * from the same position.
 */
package net.mcreator.bottlecaps.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.bottlecaps.world.inventory.StatselectorMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class BottlecapRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _ent) {
			_ent.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 packetBuffer) {
					// class_2338.method_49637 turns the double coordinates into a block position;
					// createMenu repeats the same conversion.
					packetBuffer.method_10807(class_2338.method_49637(x, y, z));
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Statselector");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// createMenu receives no buffer, so it builds its own; it must write the same
					// data as writeScreenOpeningData, or the two menus would hold different
					// positions.
					return new StatselectorMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(class_2338.method_49637(x, y, z)));
				}
			});
		}
	}
}
