/*
 * Grants a short Damage Resistance effect to a player every tick while one of the listed cosplay
 * chestplates is worn, with the strength set by which chestplate it is. The tick listener and the
 * public overload both lead into one private method. That method reads the chest slot, walks an
 * else-if chain of item groups and applies the first matching tier. Each effect lasts only two
 * ticks and is reapplied every tick, so it lapses almost as soon as the chestplate comes off.
 */
package lorsafen.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import lorsafen.init.OtakuWorldModItems;

/**
 * Registers the static handler below with the event bus, so player ticks reach it without manual
 * wiring.
 */
@EventBusSubscriber
public class ResistanceProcedure {
	/**
	 * Runs after each player tick on both logical sides; the server-side check further down stops
	 * the client copy from applying effects.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; the shared logic never reads the event argument,
	 * so passing null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns here. A non-living entity continues with an empty chest stack,
		// whose item matches none of the chestplates, so nothing is applied.
		if (entity == null)
			return;
		// Tiers are tested from weakest to strongest and only the first matching group applies, so
		// an item placed in two groups would get the earlier tier. The amplifier is one below the
		// displayed level: 1 here is Resistance II, about 40 percent less damage at 20 percent per
		// level.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == OtakuWorldModItems.ITONA_HORIBE_COSPLAY_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == OtakuWorldModItems.NOELLE_SILVA_VALKYRIE_COSPLAY_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == OtakuWorldModItems.FUEGOLEON_VERMILLION_COSPLAY_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == OtakuWorldModItems.TAIJU_OKI_COSPLAY_CHESTPLATE.get())) {
			// A 2-tick duration with ambient and particles off keeps the effect hidden and lets it
			// expire one tick after the chestplate is removed; effects are added only on the
			// server.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 2, 1, false, false));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == OtakuWorldModItems.TADAOMI_KARASUMA_COSPLAY_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == OtakuWorldModItems.IRINA_JELAVIC_COSPLAY_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == OtakuWorldModItems.ASTA_COSPLAY_CHESTPLATE.get())) {
			// Amplifier 2 gives Resistance III, roughly 60 percent less damage.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 2, 2, false, false));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == OtakuWorldModItems.BLACK_ASTA_COSPLAY_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == OtakuWorldModItems.YUNO_SPIRIT_MAGIC_COSPLAY_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == OtakuWorldModItems.YAMI_SUKEHIRO_COSPLAY_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == OtakuWorldModItems.YUKICHI_FUKUZAWA_COSPLAY_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == OtakuWorldModItems.TSUKASA_SHISHIO_COSPLAY_CHESTPLATE.get())) {
			// Amplifier 3 gives Resistance IV, roughly 80 percent less damage.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 2, 3, false, false));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == OtakuWorldModItems.MUTANT_TETSUO_COSPLAY_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == OtakuWorldModItems.MEREOLEONA_VERMILLION_COSPLAY_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == OtakuWorldModItems.MOONLIGHT_BEAST_COSPLAY_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == OtakuWorldModItems.OGAI_MORI_COSPLAY_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == OtakuWorldModItems.KATCHIN_ARMOR_CHESTPLATE.get())) {
			// Amplifier 4 gives Resistance V, which at 20 percent per level cancels all damage
			// that resistance applies to.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 2, 4, false, false));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == OtakuWorldModItems.KORO_SENSEI_COSPLAY_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == OtakuWorldModItems.NOZEL_SILVA_COSPLAY_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == OtakuWorldModItems.JULIUS_NOVACHRONO_COSPLAY_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == OtakuWorldModItems.LEMIEL_SILVAMILLION_CLOVER_COSPLAY_CHESTPLATE.get())) {
			// Amplifier 5 is Resistance VI; the reduction is already at its cap, so this tier
			// reduces damage the same as amplifier 4.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 2, 5, false, false));
		}
	}
}
