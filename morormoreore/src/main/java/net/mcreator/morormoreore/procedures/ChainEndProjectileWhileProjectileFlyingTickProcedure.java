/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.morormoreore.procedures;

public class ChainEndProjectileWhileProjectileFlyingTickProcedure {
	public static void execute() {
	}
}
