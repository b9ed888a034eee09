/*
 * Holds an empty procedure, so calling execute has no effect.
 */
package net.mcreator.simplecooking.procedures;

public class Gui10Procedure {
	public static void execute() {
	}
}
