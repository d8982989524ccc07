/*
 * Item that runs a procedure when used on a block.
 */
package lorsafen.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

import lorsafen.procedures.SaibamenSetAlPresionarClickDerechoEnElBloqueProcedure;

public class SaibamenSetItem extends Item {
	public SaibamenSetItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Runs the procedure with no arguments from the context and always reports SUCCESS to the
	 * game.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		SaibamenSetAlPresionarClickDerechoEnElBloqueProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}
