/*
 * Calling this has no effect: the method body is empty.
 */
package lorsafen.procedures;

public class ObitoUchihaAlMorirProcedure {
	public static void execute() {
	}
}
