/*
 * Gives a player a hidden Strength effect, refreshed every tick, whose level depends on which
 * listed chestplate occupies the CHEST slot. The NeoForge bus invokes onPlayerTick after each
 * player tick, and it hands the player to the private execute, which a public overload also
 * reaches with a null event. Groups are tested in an if/else-if chain, so at most one effect is
 * added per call, and only on the server.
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
 * Registers this class's static subscriber with the NeoForge event bus at load time, separately
 * from the boots handler, so both run on each player tick.
 */
@EventBusSubscriber
public class StrengthProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The event's entity is the ticking player; it is passed on together with the event.
		Entity entity = event.getEntity();
		execute(event, entity);
	}

	/**
	 * Lets other code apply the same chestplate check to any entity without a tick event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Guards against a null entity before any slot read.
		if (entity == null)
			return;
		// First group of four chestplates; each comparison re-reads the CHEST slot and treats a
		// non-living entity as holding ItemStack.EMPTY. Strength adds 3 attack damage per level,
		// so this level III gives +9.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == OtakuWorldModItems.TADAOMI_KARASUMA_COSPLAY_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == OtakuWorldModItems.IRINA_JELAVIC_COSPLAY_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == OtakuWorldModItems.NOELLE_SILVA_VALKYRIE_COSPLAY_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == OtakuWorldModItems.FUEGOLEON_VERMILLION_COSPLAY_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity) {
				// Effects are added only on the server side. Amplifier 2 is Strength III. Duration
				// 2 with particles hidden means the effect relies on being re-added every tick.
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 2, 2, false, false));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getItem() == OtakuWorldModItems.NOZEL_SILVA_COSPLAY_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == OtakuWorldModItems.KOHAKU_COSPLAY_CHESTPLATE.get()) {
			// Two chestplates: amplifier 3 is Strength IV, 4 × 3 = +12 attack damage.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 2, 3, false, false));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getItem() == OtakuWorldModItems.BLACK_ASTA_COSPLAY_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == OtakuWorldModItems.YAMI_SUKEHIRO_COSPLAY_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == OtakuWorldModItems.MEREOLEONA_VERMILLION_COSPLAY_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == OtakuWorldModItems.MOONLIGHT_BEAST_COSPLAY_CHESTPLATE.get()) {
			// Four chestplates: amplifier 5 is Strength VI, 6 × 3 = +18 attack damage; no branch
			// uses amplifier 4.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 2, 5, false, false));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getItem() == OtakuWorldModItems.KORO_SENSEI_COSPLAY_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == OtakuWorldModItems.JULIUS_NOVACHRONO_COSPLAY_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == OtakuWorldModItems.YUKICHI_FUKUZAWA_COSPLAY_CHESTPLATE.get()) {
			// Three chestplates: amplifier 6 is Strength VII, 7 × 3 = +21 attack damage.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 2, 6, false, false));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getItem() == OtakuWorldModItems.LEMIEL_SILVAMILLION_CLOVER_COSPLAY_CHESTPLATE.get()) {
			// Single chestplate and final branch: amplifier 8 is Strength IX, +27 attack damage. A
			// chestplate in no group adds nothing, so this handler's 2-tick effect lapses.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 2, 8, false, false));
			}
		}
	}
}
