/*
 * Hooks the dupe command into Fabric's command registration event, so it is added on dedicated and
 * integrated servers alike.
 */
package net.mcreator.dupecmd.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.dupecmd.command.DupeCommand;

public class ArrivalsdupeModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, dedicated) -> {
			DupeCommand.register(dispatcher, commandBuildContext);
		});
	}
}
