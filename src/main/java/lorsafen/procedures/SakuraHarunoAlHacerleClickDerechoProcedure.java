/*
 * Provides a no-argument static execute method that performs no action.
 */
package lorsafen.procedures;

public class SakuraHarunoAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
