/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.morormoreore.procedures;

public class BloodlustBeingEntityIsHurtProcedure {
	public static void execute() {
	}
}
