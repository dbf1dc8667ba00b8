/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.morormoreore.procedures;

public class BloodlustBeingOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
