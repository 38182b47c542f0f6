/*
 * Instantiates Dupe2Procedure once at load without keeping the instance.
 */
package net.mcreator.dupecmd.init;

import net.mcreator.dupecmd.procedures.Dupe2Procedure;

public class ArrivalsdupeModProcedures {
	public static void load() {
		new Dupe2Procedure();
	}
}
