package lorsafen.procedures;

public class YoshikageKiraRightClickedOnEntityProcedure {
	/**
	 * Declares a static no-argument method; calling it has no effect.
	 */
	public static void execute() {
	}
}
