/*
 * Subscribes PortalCommand to Fabric's command registration event, ignoring the dedicated flag, so
 * the command is registered on every dispatcher build.
 */
package net.mcreator.whereistheportal.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.whereistheportal.command.PortalCommand;

public class WhereIsThePortalModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, dedicated) -> {
			PortalCommand.register(dispatcher, commandBuildContext);
		});
	}
}
