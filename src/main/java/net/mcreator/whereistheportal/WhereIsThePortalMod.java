/*
 * Main mod entry point: when Fabric initializes the mod, it logs one line, then loads the
 * procedure class and hooks the command registration callback.
 */
package net.mcreator.whereistheportal;

import net.fabricmc.api.ModInitializer;
import net.mcreator.whereistheportal.init.WhereIsThePortalModCommands;
import net.mcreator.whereistheportal.init.WhereIsThePortalModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WhereIsThePortalMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "where_is_the_portal";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing WhereIsThePortalMod");
		// This only constructs PortalfindProcedure; the command callback hooked on the next line
		// runs later, when Fabric fires command registration.
		WhereIsThePortalModProcedures.load();
		WhereIsThePortalModCommands.load();
	}
}
