/*
 * Grants a hidden, short-lived potion effect each tick to a player whose boots slot holds one of
 * several listed items. The NeoForge event bus calls onPlayerTick after every player tick, and it
 * forwards the player to the private execute; a public one-argument overload reaches the same
 * logic without an event. The private method reads the FEET slot for each comparison and walks an
 * if/else-if chain of item groups, so only the first matching group applies its effect, and
 * nothing is added on the client side.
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

@EventBusSubscriber
public class SpeedProcedure {
	/**
	 * Post fires after the player's own tick logic on both logical sides; the isClientSide checks
	 * further down keep the effects server-only.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Entity entity = event.getEntity();
		execute(event, entity);
	}

	/**
	 * Entry point for callers that have an entity but no event; it passes null for the event and
	 * runs the same slot checks.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event parameter is nullable because the public overload supplies none; the body decides
	 * only from the entity's equipment.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns early, before any slot lookup could dereference it.
		if (entity == null)
			return;
		// First group of nine boots: each operand reads the FEET slot again, using ItemStack.EMPTY
		// for an entity that is not a LivingEntity, and compares the item by reference with the
		// item returned from the registry holder's get(). A match gives amplifier 2, which at 20%
		// per level is +60% movement speed.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == OtakuWorldModItems.FLUORESCENT_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == OtakuWorldModItems.ASTA_COSPLAY_BOOTS.get()
				|| (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == OtakuWorldModItems.BLACK_ASTA_COSPLAY_BOOTS.get()
				|| (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == OtakuWorldModItems.YUNO_GRINBERRYALL_COSPLAY_BOOTS.get()
				|| (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == OtakuWorldModItems.NOELLE_SILVA_VALKYRIE_COSPLAY_BOOTS.get()
				|| (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == OtakuWorldModItems.YAMI_SUKEHIRO_COSPLAY_BOOTS.get()
				|| (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == OtakuWorldModItems.NOZEL_SILVA_COSPLAY_BOOTS.get()
				|| (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == OtakuWorldModItems.MOONLIGHT_BEAST_COSPLAY_BOOTS.get()
				|| (entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == OtakuWorldModItems.AGASA_INVENTIONS_BOOTS.get()) {
			// The pattern match repeats the LivingEntity test to get a typed variable for
			// addEffect, since the condition above only produced per-operand variables.
			if (entity instanceof LivingEntity _entity) {
				// Amplifiers count from zero, so amplifier 2 shows in game as Speed III. Duration
				// 2 with ambient and particles both false means the effect only lasts while this
				// handler keeps adding it each tick.
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2, 2, false, false));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getItem() == OtakuWorldModItems.NAGISA_SHIOTA_COSPLAY_BOOTS.get()
				|| (entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == OtakuWorldModItems.KARMA_AKABANE_COSPLAY_BOOTS.get()
				|| (entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == OtakuWorldModItems.KAEDE_KAYANO_COSPLAY_BOOTS.get()
				|| (entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == OtakuWorldModItems.TADAOMI_KARASUMA_COSPLAY_BOOTS.get()
				|| (entity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == OtakuWorldModItems.IRINA_JELAVIC_COSPLAY_BOOTS.get()
				|| (entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == OtakuWorldModItems.ITONA_HORIBE_COSPLAY_BOOTS.get()
				|| (entity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == OtakuWorldModItems.YUNO_SPIRIT_MAGIC_COSPLAY_BOOTS.get()
				|| (entity instanceof LivingEntity _entGetArmor16 ? _entGetArmor16.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == OtakuWorldModItems.FUEGOLEON_VERMILLION_COSPLAY_BOOTS.get()
				|| (entity instanceof LivingEntity _entGetArmor17 ? _entGetArmor17.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == OtakuWorldModItems.MEREOLEONA_VERMILLION_COSPLAY_BOOTS.get()
				|| (entity instanceof LivingEntity _entGetArmor18 ? _entGetArmor18.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == OtakuWorldModItems.JULIUS_NOVACHRONO_COSPLAY_BOOTS.get()
				|| (entity instanceof LivingEntity _entGetArmor19 ? _entGetArmor19.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == OtakuWorldModItems.KOHAKU_COSPLAY_BOOTS.get()) {
			// Second group, reached only when no first-group boots are worn: eleven boots grant
			// amplifier 3, Speed IV, which is 4 × 20% = +80% movement speed, with the same 2-tick
			// server-side refresh.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2, 3, false, false));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor20 ? _entGetArmor20.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getItem() == OtakuWorldModItems.YUKICHI_FUKUZAWA_COSPLAY_BOOTS.get()
				|| (entity instanceof LivingEntity _entGetArmor21 ? _entGetArmor21.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == OtakuWorldModItems.TSUBASA_OZORA_COSPLAY_BOOTS.get()
				|| (entity instanceof LivingEntity _entGetArmor22 ? _entGetArmor22.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == OtakuWorldModItems.TARO_MISAKI_COSPLAY_BOOTS.get()
				|| (entity instanceof LivingEntity _entGetArmor23 ? _entGetArmor23.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == OtakuWorldModItems.RYO_ISHIZAKI_COSPLAY_BOOTS.get()
				|| (entity instanceof LivingEntity _entGetArmor24 ? _entGetArmor24.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == OtakuWorldModItems.KOJIRO_HYUGA_COSPLAY_BOOTS.get()
				|| (entity instanceof LivingEntity _entGetArmor25 ? _entGetArmor25.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == OtakuWorldModItems.GENZO_WAKABAYASHI_COSPLAY_BOOTS.get()
				|| (entity instanceof LivingEntity _entGetArmor26 ? _entGetArmor26.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == OtakuWorldModItems.KEN_WAKASHIMAZU_COSPLAY_BOOTS.get()
				|| (entity instanceof LivingEntity _entGetArmor27 ? _entGetArmor27.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == OtakuWorldModItems.ROBERTO_HONGO_COSPLAY_BOOTS.get()
				|| (entity instanceof LivingEntity _entGetArmor28 ? _entGetArmor28.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == OtakuWorldModItems.KATCHIN_ARMOR_BOOTS.get()) {
			// Third group of nine boots: amplifier 4 is Speed V, 5 × 20% = +100% movement speed.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2, 4, false, false));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor29 ? _entGetArmor29.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getItem() == OtakuWorldModItems.LEMIEL_SILVAMILLION_CLOVER_COSPLAY_BOOTS.get()) {
			// This single-item branch adds JUMP rather than MOVEMENT_SPEED; amplifier 5 shows as
			// Jump Boost VI.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 2, 5, false, false));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor30 ? _entGetArmor30.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getItem() == OtakuWorldModItems.OGAI_MORI_COSPLAY_BOOTS.get()) {
			// Also JUMP, one level above the previous branch: amplifier 6 shows as Jump Boost VII.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 2, 6, false, false));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor31 ? _entGetArmor31.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getItem() == OtakuWorldModItems.KORO_SENSEI_COSPLAY_BOOTS.get()) {
			// Last branch, tested only after every other group fails: amplifier 8 is Speed IX, 9 ×
			// 20% = +180% movement speed. Boots in no group add nothing, so an effect from this
			// handler lapses once its 2-tick duration runs out.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2, 8, false, false));
			}
		}
	}
}
