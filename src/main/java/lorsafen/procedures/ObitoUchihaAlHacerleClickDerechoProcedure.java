/*
 * Does nothing when called; it takes no arguments and returns nothing.
 */
package lorsafen.procedures;

public class ObitoUchihaAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
