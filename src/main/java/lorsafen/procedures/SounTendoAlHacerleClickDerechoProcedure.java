/*
 * Static execute takes no arguments and returns without doing any work.
 */
package lorsafen.procedures;

public class SounTendoAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
