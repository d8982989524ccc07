// Stand-in for Minecraft's MobEffects: the vanilla effects the mod gives.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = beneficial();
	public static final Holder<MobEffect> DAMAGE_BOOST = beneficial();
	public static final Holder<MobEffect> JUMP = beneficial();
	public static final Holder<MobEffect> REGENERATION = beneficial();
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = beneficial();
	public static final Holder<MobEffect> FIRE_RESISTANCE = beneficial();
	public static final Holder<MobEffect> NIGHT_VISION = beneficial();
	public static final Holder<MobEffect> ABSORPTION = beneficial();
	public static final Holder<MobEffect> LUCK = beneficial();

	// The stand-in draws nothing, so the colour is left at 0.
	private static Holder<MobEffect> beneficial() {
		return Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	}
}
