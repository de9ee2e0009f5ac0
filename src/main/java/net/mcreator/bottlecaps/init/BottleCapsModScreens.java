/*
 * Binds STATSELECTOR to StatselectorScreen's constructor; it needs BottleCapsModMenus.load to have
 * set STATSELECTOR already.
 */
package net.mcreator.bottlecaps.init;

import net.mcreator.bottlecaps.client.gui.StatselectorScreen;
import net.minecraft.class_3929;

public class BottleCapsModScreens {
	public static void load() {
		class_3929.method_17542(BottleCapsModMenus.STATSELECTOR, StatselectorScreen::new);
	}
}
