/*
 * Client-only entry point that attaches the stat selector screen to the menu type, which the
 * common initializer registers.
 */
package net.mcreator.bottlecaps;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bottlecaps.init.BottleCapsModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BottleCapsModScreens.load();
	}
}
