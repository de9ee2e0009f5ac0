/*
 * Common entry point: on initialization it logs one line, registers the bottle cap item, creates
 * the procedure objects, registers the stat selector menu type and adds the wandering trader
 * offer.
 */
package net.mcreator.bottlecaps;

import net.fabricmc.api.ModInitializer;
import net.mcreator.bottlecaps.init.BottleCapsModItems;
import net.mcreator.bottlecaps.init.BottleCapsModMenus;
import net.mcreator.bottlecaps.init.BottleCapsModProcedures;
import net.mcreator.bottlecaps.init.BottleCapsModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BottleCapsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "bottle_caps";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BottleCapsMod");
		// Items load first so BOTTLE_CAP is set before the trade registration, whose offer builds
		// an item stack from it.
		BottleCapsModItems.load();
		BottleCapsModProcedures.load();
		BottleCapsModMenus.load();
		BottleCapsModTrades.registerTrades();
	}
}
