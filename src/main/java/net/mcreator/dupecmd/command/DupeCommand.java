/*
 * Registers a dupe command that takes one decimal number; when run, it reads the source's world,
 * position and entity and hands them to Dupe2Procedure, which does all checks and changes.
 */
package net.mcreator.dupecmd.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.dupecmd.procedures.Dupe2Procedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class DupeCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {
		// Only the form with a number can execute; a bare dupe has no executes, so Brigadier
		// rejects it as incomplete.
		dispatcher.register(class_2170.method_9247("dupe").then(class_2170.method_9244("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
			class_3218 world = arguments.getSource().method_9225();
			double x = arguments.getSource().method_9222().method_10216();
			double y = arguments.getSource().method_9222().method_10214();
			double z = arguments.getSource().method_9222().method_10215();
			class_1297 entity = arguments.getSource().method_9228();
			if (entity != null)
				entity.method_5735();
			// The whole context is passed so the procedure reads the number argument itself.
			Dupe2Procedure.execute(world, x, y, z, arguments, entity);
			return 0;
		})));
	}
}
