/*
 * Common startup entry point that logs a start message and then registers every custom trade, so
 * trades are added once when the mod initializes.
 */
package net.mcreator.veg;

import net.fabricmc.api.ModInitializer;
import net.mcreator.veg.init.VegModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class VegMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "veg";

	public void onInitialize() {
		LOGGER.info("Initializing VegMod");
		// Registration runs here at startup, before traders build their offer lists.
		VegModTrades.registerTrades();
	}
}
