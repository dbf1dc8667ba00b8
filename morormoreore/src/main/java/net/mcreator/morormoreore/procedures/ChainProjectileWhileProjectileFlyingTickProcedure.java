/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.morormoreore.procedures;

public class ChainProjectileWhileProjectileFlyingTickProcedure {
	public static void execute() {
	}
}
