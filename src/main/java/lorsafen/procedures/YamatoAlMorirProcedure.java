/*
 * Provides a static no-argument entry point with an empty body.
 */
package lorsafen.procedures;

public class YamatoAlMorirProcedure {
	public static void execute() {
	}
}
