/*
 * Declares a static execute method whose empty body performs no action.
 */
package lorsafen.procedures;

public class SorahikoTorinoAlEstarVivaProcedure {
	public static void execute() {
	}
}
