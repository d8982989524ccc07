/*
 * Provides a no-argument static method with an empty body, so calls do nothing.
 */
package lorsafen.procedures;

public class XDrakeDinoAlMorirProcedure {
	public static void execute() {
	}
}
