/*
 * Mod entry point that logs a startup message, then loads procedures and hooks command
 * registration, so the dupe command is added whenever the server builds its commands.
 */
package net.mcreator.dupecmd;

import net.fabricmc.api.ModInitializer;
import net.mcreator.dupecmd.init.ArrivalsdupeModCommands;
import net.mcreator.dupecmd.init.ArrivalsdupeModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ArrivalsdupeMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "arrivalsdupe";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ArrivalsdupeMod");
		ArrivalsdupeModProcedures.load();
		ArrivalsdupeModCommands.load();
	}
}
