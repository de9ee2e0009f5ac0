/*
 * Registers the stat selector menu type as bottle_caps:statselector through Fabric's extended
 * handler type, so StatselectorMenu::new also receives the position buffer written when the menu
 * opens, then calls StatselectorMenu.screenInit.
 */
package net.mcreator.bottlecaps.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.bottlecaps.BottleCapsMod;
import net.mcreator.bottlecaps.world.inventory.StatselectorMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class BottleCapsModMenus {
	public static class_3917<StatselectorMenu> STATSELECTOR;

	public static void load() {
		STATSELECTOR = class_2378.method_10230(class_7923.field_41187, new class_2960(BottleCapsMod.MODID, "statselector"), new ExtendedScreenHandlerType<>(StatselectorMenu::new));
		// Runs only after STATSELECTOR has been assigned.
		StatselectorMenu.screenInit();
	}
}
