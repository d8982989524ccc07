/*
 * Declares a harmful mob effect with a packed colour int, adding no behaviour of its own.
 */
package lorsafen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HydrargyriaMobEffect extends MobEffect {
	public HydrargyriaMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
