/*
 * Provides an execute entry point that takes no input and does nothing.
 */
package lorsafen.procedures;

public class ZamasuEntityDiesProcedure {
	public static void execute() {
	}
}
