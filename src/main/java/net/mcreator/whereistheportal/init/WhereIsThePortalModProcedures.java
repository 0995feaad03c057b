/*
 * Constructs PortalfindProcedure once at startup and discards the instance.
 */
package net.mcreator.whereistheportal.init;

import net.mcreator.whereistheportal.procedures.PortalfindProcedure;

public class WhereIsThePortalModProcedures {
	public static void load() {
		new PortalfindProcedure();
	}
}
