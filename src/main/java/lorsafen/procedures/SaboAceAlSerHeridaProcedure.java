/*
 * Sets a non-null entity on fire for fifteen seconds; null returns early.
 */
package lorsafen.procedures;

import net.minecraft.world.entity.Entity;

public class SaboAceAlSerHeridaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
